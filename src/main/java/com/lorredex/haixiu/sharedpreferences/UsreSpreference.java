/*
 * Caches the logged-in user's profile, VIP state, feature switches and various view counters in
 * one private preferences file named ApllicationID, which is opened when the class loads. Each
 * setter writes synchronously with commit. Each getter supplies a default when the key is absent,
 * mostly -1, the empty string or false. The two saveAll overloads copy fields from profile
 * messages into these keys, and clearAll writes defaults back. Some methods take caller-supplied
 * keys, and saveObject/readObject keep serialized objects as uppercase hex strings in the same
 * file.
 */
package com.lorredex.haixiu.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.nostra13.universalimageloader.utils.L;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.proto.PersonalCenterRPB;
import com.lorredex.haixiu.proto.UserPB;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;

public class UsreSpreference {
    /**
     * Serves as the file name here and in saveObject and readObject, so all three reach the same
     * store.
     */
    public static String ApllicationID = "ApllicationID";
    /**
     * Created during class initialization, so Tapplication.instance must already be set when any
     * member of this class is first used.
     */
    public static SharedPreferences preferences = Tapplication.instance.getSharedPreferences(
            ApllicationID, Context.MODE_PRIVATE);

    // 用户ID
    public static String UserID = "userid";

    /**
     * -1 is both the not-stored value and what clearAll writes, so callers cannot tell a cleared
     * id from one that was never saved.
     */
    public static int getUserId() {
        return preferences.getInt(UserID, -1);
    }

    public static void putUserId(int Id) {
        preferences.edit().putInt(UserID, Id).commit();
    }

    // 是否是女神状态，-1为获取失败或者未登录
    public static String GIRL_STATUS = "GirlStatus";

    public static int getUserGirlStatus() {
        return preferences.getInt(GIRL_STATUS, -1);
    }

    public static void putUserIGirlStatus(int Id) {
        preferences.edit().putInt(GIRL_STATUS, Id).commit();
    }

    // 用户邀请码
    public static String Usercode = "Usercode";

    public static String getUsercode() {
        return preferences.getString(Usercode, "");
    }

    public static void putUsercode(String code) {
        preferences.edit().putString(Usercode, code).commit();
    }


    // 用户的头像地址
    public static String Userheadurl = "Userheadurl";

    public static String getUserheadurl() {
        return preferences.getString(Userheadurl, "");
    }

    public static void putUserheadurl(String url) {
        preferences.edit().putString(Userheadurl, url).commit();

    }

    // 用户昵称
    public static String Nickname = "Nickname";

    public static String getNickname() {
        return preferences.getString(Nickname, "");
    }

    public static void putNickname(String url) {
        preferences.edit().putString(Nickname, url).commit();
    }

    // 用户的秘豆等级
    public static String MhLv = "MhLv";

    public static String getMhLv() {
        return preferences.getString(MhLv, "");
    }

    public static void putMhLv(String Lv) {
        preferences.edit().putString(MhLv, Lv).commit();
    }

    // 用户VIP等级
    public static String VipLV = "VipLV";

    public static void putVipLV(String Vip) {
        preferences.edit().putString(VipLV, Vip).commit();
    }

    // 用户是否是女神
    public static String isGirl = "girl";

    public static void saveisGirl(boolean Girl) {
        preferences.edit().putBoolean(isGirl, Girl).commit();
    }

    // 开关1的值，默认为关闭（false）
    public static String swicth1 = "swicth1";

    public static void saveswitch1(boolean isSwithcOne) {
        preferences.edit().putBoolean(swicth1, isSwithcOne).commit();
    }

    public static boolean getswitch1() {
        return preferences.getBoolean(swicth1, false);
    }

    // 开关2的值，默认为关闭（false）
    public static String swicth2 = "swicth2";

    public static void saveswitch2(boolean isSwithctwo) {
        preferences.edit().putBoolean(swicth2, isSwithctwo).commit();
    }

    public static boolean getswitch2() {
        return preferences.getBoolean(swicth2, false);
    }

    // 开关3的值，默认为关闭（false）
    public static String swicth3 = "swicth3";

    public static void saveswitch3(boolean isSwithcthree) {
        preferences.edit().putBoolean(swicth3, isSwithcthree).commit();
    }

    public static boolean getswitch3() {
        return preferences.getBoolean(swicth3, false);

    }

    // 保存用户秘币的数量
    public static String usableCoin = "UsableCoin";

    public static void saveusableCoin(int content) {
        preferences.edit().putInt(usableCoin, content).commit();
    }

    /**
     * -1 means no count is stored, matching the value clearAll writes; a real balance of 0 is kept
     * as 0.
     */
    public static int getusableCoin() {
        return preferences.getInt(usableCoin, -1);
    }


    // 保存用户的魅力值（存于ChannelName键下）
    public static String ChannelName = "ChannelName";

    public static void saveChannelName(int conut) {
        preferences.edit().putInt(ChannelName, conut).commit();
    }

    public static int getChannelName() {
        return preferences.getInt(ChannelName, -1);
    }

    // 保存手机热秀容器观看次数
    public static String otherPhoneWatch = "otherPhoneWatch";

    public static void saveotherPhoneWatch(int conut) {
        preferences.edit().putInt(otherPhoneWatch, conut).commit();
    }

    /**
     * Each watch counter reads as -1 until it is first saved, so callers must treat -1 as nothing
     * stored rather than as a count.
     */
    public static int getotherPhoneWatch() {
        return preferences.getInt(otherPhoneWatch, -1);

    }

    // 保存VIP手机热秀容器观看次数
    public static String vipotherPhoneWatch = "vipotherPhoneWatch";

    public static void savevipotherPhoneWatch(int conut) {
        preferences.edit().putInt(vipotherPhoneWatch, conut).commit();
    }

    public static int getvipotherPhoneWatch() {
        return preferences.getInt(vipotherPhoneWatch, -1);

    }

    // 保存视频热秀容器观看次数
    public static String othervedioWatch = "othervedioWatch";

    public static void saveothervedioWatch(int conut) {
        preferences.edit().putInt(othervedioWatch, conut).commit();
    }

    public static int getothervedioWatch() {
        return preferences.getInt(othervedioWatch, -1);

    }

    // 保存VIP视频热秀容器观看次数
    public static String vipothervedioWatch = "vipothervedioWatch";

    public static void savevipothervedioWatch(int conut) {
        preferences.edit().putInt(vipothervedioWatch, conut).commit();
    }

    public static int getvipothervedioWatch() {
        return preferences.getInt(vipothervedioWatch, -1);

    }

    // 保存热秀容器观看次数
    public static String otherhotxiu = "otherhotxiu";
    public static String vipotherhotxiu = "vipotherhotxiu";

    public static void saveotherhotxiu(int conut) {
        preferences.edit().putInt(otherhotxiu, conut).commit();
    }

    public static void savevipotherhotxiu(int conut) {
        preferences.edit().putInt(vipotherhotxiu, conut).commit();
    }

    /**
     * 记录是否已经领了每日赠送的秘豆
     *
     * @param isbooleen
     */
    public static String Daycome = "Daycome";

    public static void saveDaycome(boolean isbooleen) {
        preferences.edit().putBoolean(Daycome, isbooleen).commit();
    }

    public static String phoneNUM = "phoneNum";

    public static void savephoneNUM(String cont) {
        preferences.edit().putString(phoneNUM, cont).commit();
    }

    /**
     * 以版本号为键，保存该版本是否更新过
     */
    public static void saveVerSionUpData(String num, Boolean IsUpData) {
        // The caller's version string is used directly as the key, in the same file as the fixed
        // keys, so it must not equal any of them. IsUpData is unboxed, and a null value throws
        // NullPointerException.
        preferences.edit().putBoolean(num, IsUpData).commit();
    }

    // 保存VIP到期时间
    public static void saveEndVip(String cont) {
        // EndVip is a literal key rather than a field; saveAll(UserPB) stores the VIP end value
        // here and clearAll empties it.
        preferences.edit().putString("EndVip", cont).commit();
    }

    public static String getEndVip() {
        return preferences.getString("EndVip", "");
    }

    // 保存用户性别
    public static void saveisSex(boolean sex) {
        preferences.edit().putBoolean("isSex", sex).commit();
    }

    public static boolean getisSex() {
        return preferences.getBoolean("isSex", false);
    }

    // 保存是否显示Vip提示框的标记
    public static void saveVipTipsDilog(boolean isshow) {
        preferences.edit().putBoolean("VipTipsDilog", isshow).commit();
    }

    public static boolean getVipTipsDilog() {
        return preferences.getBoolean("VipTipsDilog", false);
    }

    // 保存是否看过某地址
    public static void saveHasWacthed(String uuid, Boolean IsUpData) {
        // Follows the same per-key pattern as saveVerSionUpData: the uuid is the key, and unseen
        // ones read as false in getHasWacthed.
        preferences.edit().putBoolean(uuid, IsUpData).commit();
    }

    public static boolean getHasWacthed(String uuid) {
        return preferences.getBoolean(uuid, false);
    }

    //保存首页观看图片数
    public static void saveImWatchImge(int num) {
        preferences.edit().putInt("ImWatchImge", num).commit();
    }

    public static int getImWatchImge() {
        return preferences.getInt("ImWatchImge", -1);

    }


    //保存视频VIP限制
    public static void saveImWatchVideoVip(int num, String id) {
        // The id argument is the key and num is the value. The argument order is reversed compared
        // with the key-first per-key setters, and getImWatchVideoVip defaults to 0 rather than -1.
        preferences.edit().putInt(id, num).commit();
    }

    public static int getImWatchVideoVip(String id) {
        return preferences.getInt(id, 0);
    }

    //保存首页观看视频数
    public static void saveImWatchVideo(int num) {
        preferences.edit().putInt("ImWatchVideo", num).commit();
    }

    public static int getImWatchVideo() {
        return preferences.getInt("ImWatchVideo", -1);

    }

    public static String vip = "vip";
    // 保存用户是否是VIP

    public static void saveVIP(boolean isVip) {
        preferences.edit().putBoolean(vip, isVip).commit();
    }

    public static boolean getIsVIP() {
        return preferences.getBoolean(vip, false);
    }

    /**
     * 保存是否已经在编写礼物界面选择过
     */
    public static void saveGiftStatus(String SendActionID, int num) {
        // SendActionID is the key, and getGiftStatus returns -1 when no choice was stored for that
        // id.
        preferences.edit().putInt(SendActionID, num).commit();
    }

    public static int getGiftStatus(String SendActionID) {
        return preferences.getInt(SendActionID, -1);

    }

    /**
     * 存储用户全部的数据
     *
     * @param data
     */
    public static void saveAll(UserPB.UserPBSub data) {
        // A null message is ignored and nothing is written. Each field is committed separately, so
        // an exception partway through leaves earlier keys updated and later ones stale.
        if (data != null) {
            putUserIGirlStatus(data.getIsGirlStatus());
            putNickname(data.getNickName());
            putUsercode(data.getUserCode());
            saveEndVip(data.getVipEnd());
            saveVIP(data.getIsVip());
            saveisGirl(data.getIsGirl());
            putUserId(data.getUserID());
            saveChannelName(data.getCharmNum());
            // Head URL, mh level and VIP level are stored as strings; String.valueOf turns each
            // value into its text form, e.g. a level of 2 becomes "2".
            putUserheadurl(String.valueOf(data.getHeadImgUrl()));
            putMhLv(String.valueOf(data.getMhLv()));
            putVipLV(String.valueOf(data.getVipLv()));
            saveusableCoin(data.getUsableCoin());
            saveisSex(data.getSex());
        }

    }

    /**
     * Copies the subset that the personal center message carries. User id, girl status and VIP end
     * date are left as they are, so they keep whatever the UserPB overload or clearAll last wrote.
     */
    public static void saveAll(PersonalCenterRPB.PersonalCenterRPBSub data) {
        if (data != null) {
            putUsercode(data.getUserCode());
            putNickname(data.getNickName());
            saveVIP(data.getIsVip());
            saveisGirl(data.getIsGirl());
            saveChannelName(data.getCharmNum());
            putUserheadurl(data.getHeadImgUrl());
            putMhLv(String.valueOf(data.getMhLv()));
            putVipLV(String.valueOf(data.getVipLv()));
            saveusableCoin(data.getCoin());
            saveisSex(data.getUserSex());
        }

    }

    /**
     * 清空所有数据
     */
    public static void clearAll() {
        putNickname("");
        saveVIP(false);
        saveEndVip("");
        saveisGirl(false);
        putUserId(-1);
        saveChannelName(-1);
        putUsercode("");
        putUserheadurl("");
        putMhLv("");
        putVipLV("");
        saveusableCoin(-1);
        saveisSex(false);
        saveVipTipsDilog(false);
    }

    /**
     * Serializes the object with Java serialization, hex-encodes the bytes and commits them under
     * key in the ApllicationID file obtained from mContext. A non-Serializable object makes
     * writeObject throw NotSerializableException, which the IOException handler logs, and nothing
     * is stored.
     */
    public static void saveObject(Context mContext, String key, Object object) {
        try {
            SharedPreferences.Editor sharedata = mContext.getSharedPreferences(ApllicationID, Context.MODE_PRIVATE).edit();
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream os = new ObjectOutputStream(bos);
            os.writeObject(object);
            String string = bytesToHexString(bos.toByteArray());
            sharedata.putString(key, string);
            sharedata.commit();
            L.e("", "保存obj成功");
        } catch (IOException e) {
            e.printStackTrace();
            L.e("", "保存obj失败");
        }

    }

    /**
     * Turns each byte into two uppercase hex digits, so the output is twice the input length; e.g.
     * bytes {5, -96} give "05A0". A null array yields null and an empty array yields the empty
     * string.
     */
    public static String bytesToHexString(byte[] src) {
        String stringRet = null;
        if (src == null) {

        } else if (src.length == 0) {
            stringRet = "";
        } else {
            // The initial capacity is only a hint; the buffer grows to the 2 × length it needs.
            StringBuffer stringBuffer = new StringBuffer(src.length);
            String sTemp;
            for (int i = 0; i < src.length; i++) {
                sTemp = Integer.toHexString(0xFF & src[i]);
                // Values below 16 give a single digit, so a leading zero keeps every byte at
                // exactly two characters, which StringToBytes depends on.
                if (sTemp.length() < 2)
                    stringBuffer.append(0);
                stringBuffer.append(sTemp.toUpperCase());
            }
            stringRet = stringBuffer.toString();
        }
        return stringRet;
    }

    /**
     * Returns null when the key is absent, holds an empty string, or the stored text fails to
     * deserialize. Failures are printed, not rethrown, so callers see them only as null.
     */
    public static Object readObject(Context mcontext, String key) {
        Object object = null;
        try {
            SharedPreferences sharedata = mcontext.getSharedPreferences(ApllicationID, Context.MODE_PRIVATE);
            if (sharedata.contains(key)) {
                String string = sharedata.getString(key, "");
                if (!TextUtils.isEmpty(string)) {
                    byte[] bytes = StringToBytes(string);
                    ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
                    ObjectInputStream is = new ObjectInputStream(bis);
                    object = is.readObject();
                }
            }
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     * Reverses bytesToHexString two characters at a time, and integer division drops an odd
     * trailing character. E.g. for "05A0": 0<<4|5 = 5, then 10<<4|0 = 160, cast to byte -96.
     */
    public static byte[] StringToBytes(String hexString) {
        int len = hexString.length() / 2;
        byte[] result = new byte[len];
        char[] chars = hexString.toCharArray();
        for (int i = 0; i < len; i++) {
            int pos = i * 2;
            result[i] = (byte) (toByte(chars[pos]) << 4 | toByte(chars[pos + 1]));
        }
        return result;
    }

    private static byte toByte(char hexChar) {
        // Maps only the uppercase digits 0-9 and A-F to 0..15, matching what bytesToHexString
        // writes.
        return (byte) "0123456789ABCDEF".indexOf(hexChar);
    }

}
