/*
 * Persists one IM signature object and three COS signature objects in a private preferences file
 * that initPreferences opens lazily. Each object is stored as a Java-serialized object encoded
 * into an uppercase hex string. saveAllSigns passes a combined signature message to the four save
 * methods. Each getter reads its key back through readObject and casts the result, returning null
 * if nothing usable is stored.
 */
package com.lorredex.haixiu.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.nostra13.universalimageloader.utils.L;
import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.proto.AppServiceSignatureInfo;
import com.lorredex.haixiu.proto.COSSignatureInfo;
import com.lorredex.haixiu.proto.IMSignatureInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;

public class SignSpreference {
	private static String SPREFERENCE_NAME = "sign_spreference";
	private static SharedPreferences mPreferences;

	private static String IM_SIGN = "im_sign";
	private static String AVATAR_SIGN = "avatar_sign";
	private static String HOTSHOW_IMG_SIGN = "hotshow_img_sign";
	private static String HOTSHOW_VIDEO_SIGN = "hotshow_video_sign";

	private static void initPreferences() {

		if (mPreferences == null) {
			mPreferences = Tapplication.instance.getSharedPreferences(
					SPREFERENCE_NAME, Context.MODE_PRIVATE);
		}
	}

	/** 保存im签名 */
	public static void saveIMSign(IMSignatureInfo.IMSignatureInfoSub sub) {
		// A null signature is skipped, which leaves any value stored earlier under this key.
		if (sub != null) {
			saveObject(IM_SIGN, sub);
		}
	}

	/** 获取im签名 */
	public static IMSignatureInfo.IMSignatureInfoSub getIMSign() {
		// readObject already yields null for a missing or unreadable entry, so the cast is applied
		// only to an object that was actually deserialized.
		Object object = readObject(IM_SIGN);
		IMSignatureInfo.IMSignatureInfoSub sub = null;
		if (object != null) {
			sub = (IMSignatureInfo.IMSignatureInfoSub) object;
		}
		return sub;
	}

	/** 保存头像cos签名 */
	public static void saveAvatrSign(COSSignatureInfo.COSSignatureInfoSub sub) {
		if (sub != null) {
			saveObject(AVATAR_SIGN, sub);
		}
	}

	/** 获取头像签名 */
	public static COSSignatureInfo.COSSignatureInfoSub getAvatrSign() {
		Object object = readObject(AVATAR_SIGN);
		COSSignatureInfo.COSSignatureInfoSub sub = null;
		if (object != null) {
			sub = (COSSignatureInfo.COSSignatureInfoSub) object;
		}
		return sub;
	}

	/** 保存热秀图片cos签名 */
	public static void saveHotShowImgsign(COSSignatureInfo.COSSignatureInfoSub sub) {
		if (sub != null) {
			saveObject(HOTSHOW_IMG_SIGN, sub);
		}
	}

	/** 获取热秀图片签名 */
	public static COSSignatureInfo.COSSignatureInfoSub getHotShowImgsign() {
		Object object = readObject(HOTSHOW_IMG_SIGN);
		COSSignatureInfo.COSSignatureInfoSub sub = null;
		if (object != null) {
			sub = (COSSignatureInfo.COSSignatureInfoSub) object;
		}
		return sub;
	}

	/** 保存热秀视频cos签名 */
	public static void saveHotShowVideoSign(COSSignatureInfo.COSSignatureInfoSub sub) {
		if (sub != null) {
			saveObject(HOTSHOW_VIDEO_SIGN, sub);
		}
	}

	/** 获取热秀视频签名 */
	public static COSSignatureInfo.COSSignatureInfoSub getHotShowVideoSign() {
		Object object = readObject(HOTSHOW_VIDEO_SIGN);
		COSSignatureInfo.COSSignatureInfoSub sub = null;
		if (object != null) {
			sub = (COSSignatureInfo.COSSignatureInfoSub) object;
		}
		return sub;
	}

	/**
	 * Passes the four sub-messages to their save methods; a null one is ignored by its method, so
	 * its old stored signature stays. The argument itself is dereferenced and must not be null.
	 */
	public static void saveAllSigns(
			AppServiceSignatureInfo.AppServiceSignatureInfoSub appServiceSignatureInfoSub) {
		saveAvatrSign(appServiceSignatureInfoSub.getAvatarSign());
		saveHotShowImgsign(appServiceSignatureInfoSub.getHotShowImgsign());
		saveHotShowVideoSign(appServiceSignatureInfoSub.getHotShowVideoSign());
		saveIMSign(appServiceSignatureInfoSub.getIMSign());
	}

	/**
	 * Serializes the object with ObjectOutputStream, hex-encodes the bytes and commits them under
	 * key. A non-Serializable object triggers NotSerializableException, which is caught as an
	 * IOException, so it is logged and nothing is written.
	 */
	public static void saveObject(String key, Object object) {
		try {
			initPreferences();
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream os = new ObjectOutputStream(bos);
			os.writeObject(object);
			String string = bytesToHexString(bos.toByteArray());
			mPreferences.edit().putString(key, string).commit();
			L.e("", "保存obj成功");
		} catch (IOException e) {
			e.printStackTrace();
			L.e("", "保存obj失败");
		}

	}

	/**
	 * Encodes each byte as two uppercase hex digits, e.g. {0x0F, -1} gives "0FFF". Null input
	 * returns null and an empty array returns the empty string.
	 */
	public static String bytesToHexString(byte[] src) {
		String stringRet = null;
		if (src == null) {

		} else if (src.length == 0) {
			stringRet = "";
		} else {
			StringBuffer stringBuffer = new StringBuffer(src.length);
			String sTemp;
			for (int i = 0; i < src.length; i++) {
				sTemp = Integer.toHexString(0xFF & src[i]);
				// A single-digit result, e.g. "f" for 15, gets a leading zero so that
				// StringToBytes can read fixed two-character pairs.
				if (sTemp.length() < 2)
					stringBuffer.append(0);
				stringBuffer.append(sTemp.toUpperCase());
			}
			stringRet = stringBuffer.toString();
		}
		return stringRet;
	}

	/**
	 * Returns the deserialized object, or null when the key is missing, its string is empty, or
	 * decoding fails. Exceptions are printed, not thrown.
	 */
	public static Object readObject( String key) {
		Object object = null;
		try {
			initPreferences();
			if (mPreferences.contains(key)) {
				String string = mPreferences.getString(key, "");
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
	 * Rebuilds bytes from consecutive digit pairs, high digit first: "0F" gives 0<<4|15 = 15, and
	 * "FF" gives 15<<4|15 = 255, stored as byte -1.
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
		// A digit's index in the table is its value, which covers the uppercase form that
		// bytesToHexString produces.
		return (byte) "0123456789ABCDEF".indexOf(hexChar);
	}
}
