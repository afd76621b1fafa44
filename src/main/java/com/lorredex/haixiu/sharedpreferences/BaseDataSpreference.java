package com.lorredex.haixiu.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.proto.CommoditiesInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 基础数据（LoadBasedataPB 的回复）的本地存储。
 * 商品列表按 UsreSpreference 存对象的方式保存：Java 序列化后的 16 进制字符串。
 */
public class BaseDataSpreference {
    private static String SPREFERENCE_NAME = "BaseData_spreference";
    private static String COMMOD_INFOS = "commod_infos";
    private static SharedPreferences mPreferences;

    private static void initPreferences() {
        if (mPreferences == null) {
            mPreferences = Tapplication.instance.getSharedPreferences(SPREFERENCE_NAME, Context.MODE_PRIVATE);
        }
    }

    /**
     * 保存商品列表（LoadBasedataPB 回复的 CommoditiesList），替换原来的
     */
    public static void saveCommodInfos(List<CommoditiesInfo.CommoditiesInfoSub> infos) {
        initPreferences();
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream os = new ObjectOutputStream(bos);
            os.writeObject(new ArrayList<CommoditiesInfo.CommoditiesInfoSub>(infos));
            os.close();
            mPreferences.edit().putString(COMMOD_INFOS, UsreSpreference.bytesToHexString(bos.toByteArray())).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存的商品列表，没有保存过或读取失败时为 null
     */
    @SuppressWarnings("unchecked")
    public static List<CommoditiesInfo.CommoditiesInfoSub> getCommodInfos() {
        initPreferences();
        String hex = mPreferences.getString(COMMOD_INFOS, "");
        if (TextUtils.isEmpty(hex)) {
            return null;
        }
        try {
            ObjectInputStream is = new ObjectInputStream(new ByteArrayInputStream(UsreSpreference.StringToBytes(hex)));
            return (List<CommoditiesInfo.CommoditiesInfoSub>) is.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
