/*
 * Stores the signed-in user's profile, flags, counters, ad paths and arbitrary serialized objects
 * in one private SharedPreferences file named by ApllicationID. Most members are save/get pairs
 * over a single key: the setter writes with commit() and the getter reads with a fixed default,
 * which is -1 for most ints, "" for strings and false for booleans. The two saveAll overloads copy
 * fields from a protobuf message into those keys, and clearAll writes a subset of them back to
 * their defaults. saveObject and readObject round-trip a Java-serialized object through the same
 * file as an uppercase hex string, using bytesToHexString and StringToBytes as the encoding pair.
 */
package com.lorredex.haixiu.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.nostra13.universalimageloader.utils.L;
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
	 * This value is both a key-name constant and the preferences file name. saveObject and
	 * readObject open the file by this same name through their Context, so they share data with
	 * preferences, because Android returns the same in-process instance for the same name.
	 */
	public static String ApllicationID = "ApllicationID";
	/**
	 * Built once, when the class is first used, so Tapplication.instance must already be set by
	 * then.
	 */
	public static SharedPreferences preferences = Tapplication.instance
			.getSharedPreferences(ApllicationID, Context.MODE_PRIVATE);
	public static String SsavePraisecondition = "savePraisecondition";
	public static String Ssavesettop = "savesettop";

	// 保存点赞状态
	public static void savePraisecondition(boolean IsPraise) {
		// commit() writes to disk synchronously on the calling thread before returning, so each
		// setter in this class is a separate blocking write.
		preferences.edit().putBoolean(SsavePraisecondition, IsPraise).commit();
	}

	public static boolean issavePraisecondition() {
		return preferences.getBoolean(SsavePraisecondition, false);
	}

	public static void savesettop(boolean IsPraise) {
		preferences.edit().putBoolean(Ssavesettop, IsPraise).commit();
	}

	public static boolean issavesettop() {
		return preferences.getBoolean(Ssavesettop, false);
	}

	public static String UserID = "userid";

	public static int getUserId() {
		// -1 is the unset value. clearAll writes -1 back, so a logged-out state reads the same as
		// a never-set one.
		return preferences.getInt(UserID, -1);
	}

	public static void putUserId(int Id) {
		preferences.edit().putInt(UserID, Id).commit();
	}

	public static String GIRL_STATUS = "GirlStatus";

	/**
	 * Only the UserPB saveAll writes this key, and clearAll does not reset it, so the last status
	 * stays until the next such saveAll.
	 */
	public static int getUserGirlStatus() {
		return preferences.getInt(GIRL_STATUS, -1);
	}

	public static void putUserIGirlStatus(int status) {
		preferences.edit().putInt(GIRL_STATUS, status).commit();
	}

	public static String Usercode = "Usercode";

	public static String getUsercode() {
		return preferences.getString(Usercode, "");
	}

	public static void putUsercode(String code) {
		preferences.edit().putString(Usercode, code).commit();
	}

	public static String Userheadurl = "Userheadurl";

	public static String getUserheadurl() {
		return preferences.getString(Userheadurl, "");
	}

	public static void putUserheadurl(String url) {
		preferences.edit().putString(Userheadurl, url).commit();
	}

	public static String Nickname = "Nickname";

	public static String getNickname() {
		return preferences.getString(Nickname, "");
	}

	public static void putNickname(String url) {
		preferences.edit().putString(Nickname, url).commit();
	}

	public static String Userpassword = "Userpassword";

	public static String getUserUserpassword() {
		return preferences.getString(Userpassword, "");
	}

	public static void putUserpassword(String word) {
		preferences.edit().putString(Userpassword, word).commit();
	}

	/**
	 * Declared here, but it is used only by saveswitch1 and getswitch1 further down.
	 */
	public static String swicth1 = "swicth1";

	public static String MhLv = "MhLv";

	/**
	 * Holds decimal text produced by String.valueOf in saveAll; for example, level 3 is stored as
	 * "3". After clearAll it reads "" again, so callers that parse it need to handle the empty
	 * case.
	 */
	public static String getMhLv() {
		return preferences.getString(MhLv, "");
	}

	public static void putMhLv(String Lv) {
		preferences.edit().putString(MhLv, Lv).commit();
	}

	public static String VipLV = "VipLV";

	/**
	 * Stored as text in the same way as getMhLv, with "" both before the first saveAll and after
	 * clearAll.
	 */
	public static String getVipLV() {
		return preferences.getString(VipLV, "");
	}

	public static void putVipLV(String Vip) {
		preferences.edit().putString(VipLV, Vip).commit();
	}

	public static String isGirl = "girl";

	public static void saveisGirl(boolean Girl) {
		preferences.edit().putBoolean(isGirl, Girl).commit();
	}

	public static boolean getisGirl() {
		return preferences.getBoolean(isGirl, false);
	}

	public static String isOnline = "online";

	public static void saveisOnline(boolean Online) {
		preferences.edit().putBoolean(isOnline, Online).commit();
	}

	public static boolean getisOnline() {
		return preferences.getBoolean(isOnline, false);
	}

	public static void saveswitch1(boolean isSwithcOne) {
		preferences.edit().putBoolean(swicth1, isSwithcOne).commit();
	}

	public static boolean getswitch1() {
		return preferences.getBoolean(swicth1, false);
	}

	public static String swicth2 = "swicth2";

	public static void saveswitch2(boolean isSwithctwo) {
		preferences.edit().putBoolean(swicth2, isSwithctwo).commit();
	}

	public static boolean getswitch2() {
		return preferences.getBoolean(swicth2, false);
	}

	public static String swicth3 = "swicth3";

	public static void saveswitch3(boolean isSwithcthree) {
		preferences.edit().putBoolean(swicth3, isSwithcthree).commit();
	}

	public static boolean getswitch3() {
		return preferences.getBoolean(swicth3, false);
	}

	public static String ImageSign = "Imagesign";

	public static void saveImgeSign(String imageisgn) {
		preferences.edit().putString(ImageSign, imageisgn).commit();
	}

	public static String getImgeSign() {
		return preferences.getString(ImageSign, "");
	}

	public static String VideoSign = "VideoSign";

	public static void saveVideoSign(String videosign) {
		preferences.edit().putString(VideoSign, videosign).commit();
	}

	public static String getVideoSign() {
		return preferences.getString(VideoSign, "");
	}

	public static String HeadSign = "HeadSign";

	public static void saveHeadSign(String headsign) {
		preferences.edit().putString(HeadSign, headsign).commit();
	}

	public static String getHeadSign() {
		return preferences.getString(HeadSign, "");
	}

	public static String ImageRemotePath = "ImageRemotePath";

	public static void saveImageRemotePath(String imagepath) {
		preferences.edit().putString(ImageRemotePath, imagepath).commit();
	}

	public static String getImageRemotePath() {
		return preferences.getString(ImageRemotePath, "");
	}

	public static String VideoRemotePath = "VideoRemotePath";

	public static void saveVideoRemotePath(String videopath) {
		preferences.edit().putString(VideoRemotePath, videopath).commit();
	}

	public static String getVideoRemotePath() {
		return preferences.getString(VideoRemotePath, "");
	}

	public static String HeadRemotePath = "HeadRemotePath";

	public static void saveHeadRemotePath(String headpath) {
		preferences.edit().putString(HeadRemotePath, headpath).commit();
	}

	public static String getHeadoRemotePath() {
		return preferences.getString(HeadRemotePath, "");
	}

	public static String usableCoin = "UsableCoin";

	public static void saveusableCoin(int content) {
		preferences.edit().putInt(usableCoin, content).commit();
	}

	public static int getusableCoin() {
		return preferences.getInt(usableCoin, -1);
	}

	public static String ChannelName = "ChannelName";

	/**
	 * Despite the key's name, it holds an int, and both saveAll overloads store the message's
	 * charm number in it.
	 */
	public static void saveChannelName(int conut) {
		preferences.edit().putInt(ChannelName, conut).commit();
	}

	public static int getChannelName() {
		return preferences.getInt(ChannelName, -1);
	}

	/**
	 * This key and the five after it are int counters read with -1 as the unset value. Neither
	 * saveAll nor clearAll touches them, so they persist across logins.
	 */
	public static String otherPhoneWatch = "otherPhoneWatch";

	public static void saveotherPhoneWatch(int conut) {
		preferences.edit().putInt(otherPhoneWatch, conut).commit();
	}

	public static int getotherPhoneWatch() {
		return preferences.getInt(otherPhoneWatch, -1);
	}

	public static String vipotherPhoneWatch = "vipotherPhoneWatch";

	public static void savevipotherPhoneWatch(int conut) {
		preferences.edit().putInt(vipotherPhoneWatch, conut).commit();
	}

	public static int getvipotherPhoneWatch() {
		return preferences.getInt(vipotherPhoneWatch, -1);
	}

	public static String othervedioWatch = "othervedioWatch";

	public static void saveothervedioWatch(int conut) {
		preferences.edit().putInt(othervedioWatch, conut).commit();
	}

	public static int getothervedioWatch() {
		return preferences.getInt(othervedioWatch, -1);
	}

	public static String vipothervedioWatch = "vipothervedioWatch";

	public static void savevipothervedioWatch(int conut) {
		preferences.edit().putInt(vipothervedioWatch, conut).commit();
	}

	public static int getvipothervedioWatch() {
		return preferences.getInt(vipothervedioWatch, -1);
	}

	public static String otherhotxiu = "otherhotxiu";

	public static void saveotherhotxiu(int conut) {
		preferences.edit().putInt(otherhotxiu, conut).commit();
	}

	public static int getotherhotxiu() {
		return preferences.getInt(otherhotxiu, -1);
	}

	public static String vipotherhotxiu = "vipotherhotxiu";

	public static void savevipotherhotxiu(int conut) {
		preferences.edit().putInt(vipotherhotxiu, conut).commit();
	}

	public static int getvipotherhotxiu() {
		return preferences.getInt(vipotherhotxiu, -1);
	}

	public static String Daycome = "Daycome";

	public static void saveDaycome(boolean isbooleen) {
		preferences.edit().putBoolean(Daycome, isbooleen).commit();
	}

	public static boolean getDaycome() {
		return preferences.getBoolean(Daycome, false);
	}

	public static void saveAdvImge(String headpath) {
		// The ad image and path keys are inline literals rather than fields. getAdvImg2 is spelled
		// differently from its setter, but both use the key "AdvImge2".
		preferences.edit().putString("AdvImge", headpath).commit();
	}

	public static String getAdvImge() {
		return preferences.getString("AdvImge", "");
	}

	public static void saveAdvImge1(String headpath) {
		preferences.edit().putString("AdvImge1", headpath).commit();
	}

	public static String getAdvImge1() {
		return preferences.getString("AdvImge1", "");
	}

	public static void saveAdvImge2(String headpath) {
		preferences.edit().putString("AdvImge2", headpath).commit();
	}

	public static String getAdvImg2() {
		return preferences.getString("AdvImge2", "");
	}

	public static void saveAdvpath(String headpath) {
		preferences.edit().putString("Advpath", headpath).commit();
	}

	public static String getAdvpath() {
		return preferences.getString("Advpath", "");
	}

	public static void saveAdvpath1(String headpath) {
		preferences.edit().putString("Advpath1", headpath).commit();
	}

	public static String getAdvpath1() {
		return preferences.getString("Advpath1", "");
	}

	public static void saveAdvpath2(String headpath) {
		preferences.edit().putString("Advpath2", headpath).commit();
	}

	public static String getAdvpath2() {
		return preferences.getString("Advpath2", "");
	}

	public static String phoneNUM = "phoneNum";

	public static void savephoneNUM(String cont) {
		preferences.edit().putString(phoneNUM, cont).commit();
	}

	public static String getphoneNUM() {
		return preferences.getString(phoneNUM, "");
	}

	public static void savePrivateTime(String PrivateTime) {
		preferences.edit().putString("PrivateTime", PrivateTime).commit();
	}

	public static String getPrivateTime() {
		return preferences.getString("PrivateTime", "");
	}

	public static void savePrivatetitle(String Privatetitle) {
		preferences.edit().putString("Privatetitle", Privatetitle).commit();
	}

	public static String getPrivatetitle() {
		return preferences.getString("Privatetitle", "");
	}

	public static void saveVerSionUpData(String num, Boolean IsUpData) {
		// The key is whatever the caller passes, and it shares one namespace with every other key
		// in the file. A num equal to an existing key such as "vip" overwrites that entry, and
		// reading a key that holds a non-boolean value makes getBoolean throw ClassCastException.
		preferences.edit().putBoolean(num, IsUpData).commit();
	}

	public static boolean getVerSionUpData(String num) {
		return preferences.getBoolean(num, false);
	}

	public static void saveEndVip(String cont) {
		preferences.edit().putString("EndVip", cont).commit();
	}

	public static String getEndVip() {
		return preferences.getString("EndVip", "");
	}

	public static void saveisSex(boolean sex) {
		preferences.edit().putBoolean("isSex", sex).commit();
	}

	public static boolean getisSex() {
		return preferences.getBoolean("isSex", false);
	}

	public static void saveVipTipsDilog(boolean isshow) {
		preferences.edit().putBoolean("VipTipsDilog", isshow).commit();
	}

	public static boolean getVipTipsDilog() {
		return preferences.getBoolean("VipTipsDilog", false);
	}

	// 是否看过
	public static void saveHasWacthed(String uuid, Boolean IsUpData) {
		// The caller's uuid is used directly as the key, under the same shared-namespace rule as
		// saveVerSionUpData. An id that has never been saved reads false.
		preferences.edit().putBoolean(uuid, IsUpData).commit();
	}

	public static boolean getHasWacthed(String uuid) {
		return preferences.getBoolean(uuid, false);
	}

	// 看图的个数
	public static void saveImWatchImgeVip(int num) {

		preferences.edit().putInt("ImWatchImgeVip", num).commit();
	}

	public static int getImWatchImgeVip() {

		return preferences.getInt("ImWatchImgeVip", -1);
	}

	// 看图的个数
	public static void saveImWatchImge(int num) {

		preferences.edit().putInt("ImWatchImge", num).commit();
	}

	public static int getImWatchImge() {

		return preferences.getInt("ImWatchImge", -1);
	}

	public static void saveImWatchVideoVip(int num, String id) {

		// The caller's id is the key. Unlike the other counters, the getter defaults to 0, so an
		// id that was never saved reads as zero views rather than -1.
		preferences.edit().putInt(id, num).commit();
	}

	public static int getImWatchVideoVip(String id) {

		return preferences.getInt(id, 0);
	}

	// 看视频的个数
	public static void saveImWatchVideo(int num) {

		preferences.edit().putInt("ImWatchVideo", num).commit();
	}

	public static int getImWatchVideo() {

		return preferences.getInt("ImWatchVideo", -1);
	}

	// 送礼状态，SendActionID为键，-1为没有记录
	public static void saveGiftStatus(String SendActionID, int num) {
		// As with the other caller-keyed methods, SendActionID must not collide with a fixed key
		// name. If that key already holds a boolean or string, getInt throws ClassCastException.
		preferences.edit().putInt(SendActionID, num).commit();
	}

	public static int getGiftStatus(String SendActionID) {
		return preferences.getInt(SendActionID, -1);
	}

	public static String vip = "vip";

	public static void saveVIP(boolean isVip) {
		preferences.edit().putBoolean(vip, isVip).commit();
	}

	public static boolean getIsVIP() {
		return preferences.getBoolean(vip, false);
	}

	/**
	 * A null message is ignored. Otherwise 11 separate commits run, one per field. This overload
	 * does not touch the user id, girl status or EndVip, so those keep whatever was stored before.
	 */
	public static void saveAll(PersonalCenterRPB.PersonalCenterRPBSub data) {
		if (null != data) {
			putUsercode(data.getUserCode());
			putNickname(data.getNickName());
			saveVIP(data.getIsVip());
			saveisGirl(data.getIsGirl());
			saveisOnline(data.getIsOnLine());
			saveChannelName(data.getCharmNum());
			putUserheadurl(data.getHeadImgUrl());
			putMhLv(String.valueOf(data.getMhLv()));
			putVipLV(String.valueOf(data.getVipLv()));
			saveusableCoin(data.getCoin());
			saveisSex(data.getUserSex());
		}
	}

	/**
	 * Writes 14 keys with one commit each. Compared with the other overload, this one also sets
	 * the user id, girl status and EndVip. The coin value comes from getUsableCoin here rather
	 * than getCoin.
	 */
	public static void saveAll(UserPB.UserPBSub data) {
		if (null != data) {
			putUserIGirlStatus(data.getIsGirlStatus());
			putNickname(data.getNickName());
			putUsercode(data.getUserCode());
			saveEndVip(data.getVipEnd());
			saveVIP(data.getIsVip());
			saveisGirl(data.getIsGirl());
			saveisOnline(data.getIsOnLine());
			putUserId(data.getUserID());
			saveChannelName(data.getCharmNum());
			// String.valueOf maps a null reference to the text "null" instead of passing null to
			// putString.
			putUserheadurl(String.valueOf(data.getHeadImgUrl()));
			putMhLv(String.valueOf(data.getMhLv()));
			putVipLV(String.valueOf(data.getVipLv()));
			saveusableCoin(data.getUsableCoin());
			saveisSex(data.getSex());
		}
	}

	/**
	 * Writes 14 keys back to exactly the defaults their getters use, so reads afterward look
	 * unset, although contains() still reports the keys as present. The password, girl status,
	 * switches, counters, ad entries and caller-keyed entries are left as they are.
	 */
	public static void clearAll() {
		putNickname("");
		saveVIP(false);
		saveEndVip("");
		saveisGirl(false);
		saveisOnline(false);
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
	 * obj and everything it references must be Serializable. Otherwise writeObject throws
	 * NotSerializableException, which is an IOException, so it is caught below; the editor is then
	 * never committed and the key keeps its previous value.
	 */
	public static void saveObject(Context context, String key, Object obj) {
		try {
			SharedPreferences.Editor sharedata = context.getSharedPreferences(ApllicationID, Context.MODE_PRIVATE)
					.edit();
			// 先将序列化结果写到byte缓存中，其实就分配一个内存空间
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream os = new ObjectOutputStream(bos);
			// 将对象序列化写入byte缓存
			os.writeObject(obj);
			// 将序列化的数据转为16进制保存
			String bytesToHexString = bytesToHexString(bos.toByteArray());
			// 保存该16进制数组
			sharedata.putString(key, bytesToHexString);
			sharedata.commit();
			L.e("", "保存obj成功");
		} catch (IOException e) {
			e.printStackTrace();
			L.e("", "保存obj失败");
		}

	}

	/**
	 * 将字节数组转换为16进制字符串
	 * 
	 * @param bArray
	 * @return
	 */
	public static String bytesToHexString(byte[] bArray) {
		// null maps to null and an empty array maps to "". saveObject never hits either case,
		// because toByteArray always returns an array containing at least the stream header.
		if (bArray == null) {
			return null;
		}
		if (bArray.length == 0) {
			return "";
		}
		StringBuffer sb = new StringBuffer(bArray.length);
		String sTemp;
		for (int i = 0; i < bArray.length; i++) {
			// Masking with 0xFF widens the signed byte to 0..255. For example, byte -1 becomes
			// 255, giving "ff" and then "FF", while byte 10 gives "a", which is padded with the
			// leading 0 to "0A". Without the mask, toHexString(-1) would be "ffffffff".
			sTemp = Integer.toHexString(0xFF & bArray[i]);
			if (sTemp.length() < 2)
				sb.append(0);
			sb.append(sTemp.toUpperCase());
		}
		return sb.toString();
	}

	/**
	 * 获取保存的Object对象
	 */
	@SuppressWarnings("resource")
	public static Object readObject(Context context, String key) {
		try {
			SharedPreferences sharedata = context.getSharedPreferences(
					ApllicationID, Context.MODE_PRIVATE);
			// A missing key and a stored "" both return null, as do the three caught exception
			// types below.
			if (sharedata.contains(key)) {
				// getString throws ClassCastException if the key holds a non-string value. That
				// type is not among the catches below, so it propagates to the caller.
				String string = sharedata.getString(key, "");
				if (TextUtils.isEmpty(string)) {
					return null;
				} else {
					// 将16进制的数据转为数组，准备反序列化
					byte[] stringToBytes = StringToBytes(string);
					ByteArrayInputStream bis = new ByteArrayInputStream(
							stringToBytes);
					ObjectInputStream is = new ObjectInputStream(bis);
					// 返回反序列化得到的对象
					return is.readObject();
				}
			}
		} catch (StreamCorruptedException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		// 所有异常返回null
		return null;

	}

	/**
	 * 将16进制的字符串转换为byte数组
	 * 
	 * @param hexStringbyte
	 *            16进制字符串
	 * @return
	 */
	public static byte[] StringToBytes(String hexStringbyte) {
		// Each output byte comes from two characters, so a trailing odd character is ignored. The
		// input must be uppercase hex, as bytesToHexString produces, because toByte looks
		// characters up only among the digits 0-9 and A-F.
		int len = (hexStringbyte.length() / 2);
		byte[] result = new byte[len];
		char[] achar = hexStringbyte.toCharArray();
		for (int i = 0; i < len; i++) {
			int pos = i * 2;
			// The high nibble is shifted into place and combined with the low one. For example,
			// "0A" gives 0<<4 | 10 = 10, and "FF" gives 15<<4 | 15 = 255, which the cast turns
			// into -1.
			result[i] = (byte) (toByte(achar[pos]) << 4 | toByte(achar[pos + 1]));
		}
		return result;
	}

	private static byte toByte(char c) {
		// The character's position in the digit string is its value, from 0 for '0' through 15 for
		// 'F'.
		return (byte) "0123456789ABCDEF".indexOf(c);
	}
}
