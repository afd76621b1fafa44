/*
 * Holds a list of HomeHotBeen records, each of which carries its own lists of giftGivesList,
 * userInfo and commentList records. Every field in these classes is private and is read and
 * written only through a plain getter and setter with no checks or conversions. Setters store the
 * reference they are given, so a list handed in is shared with the caller. Unset int fields read
 * as 0, and unset String and List fields read as null.
 */
package com.lorredex.haixiu.app;

import java.util.List;

public class Test {

	/**
	 * Starts as null, so getData returns null until setData has been called.
	 */
	private List<HomeHotBeen> data;
	public void setData(List<HomeHotBeen> data) {
		this.data = data;
	}
	public List<HomeHotBeen> getData() {
		return data;
	}
	/**
	 * A static nested class, so it can be created without a Test instance. Besides its scalar
	 * fields it holds three list fields that link it to the other nested records.
	 */
	public static class HomeHotBeen {
		private int ID;
		private String speek;
		private String resUrl;
		private String imgUrl;
		/**
		 * Kept as a string; nothing in this class parses or checks its format.
		 */
		private String publishTime;
		private int praise;
		private int isTop;
		private int contentType;
		private int resType;
		private int comment;
		private int browse;
		/**
		 * Holds whatever list the setter received; the getter returns that same list, so changes
		 * made through either side are seen by both.
		 */
		private List<giftGivesList> GiftGivesList;
		public List<giftGivesList> getGiftGivesList() {
			return GiftGivesList;
		}
		public void setGiftGivesList(List<giftGivesList> giftGivesList) {
			GiftGivesList = giftGivesList;
		}
		/**
		 * A List of userInfo rather than a single object; nothing here limits how many entries it
		 * holds.
		 */
		private List<userInfo> UserInfo;
		public List<userInfo> getUserInfo() {
			return UserInfo;
		}
		public void setUserInfo(List<userInfo> userInfo) {
			UserInfo = userInfo;
		}
		private List<commentList> CommentList;
		public List<commentList> getCommentList() {
			return CommentList;
		}
		public void setCommentList(List<commentList> commentList) {
			CommentList = commentList;
		}
		public String getSpeek() {
			return speek;
		}
		public void setSpeek(String speek) {
			this.speek = speek;
		}
		public String getResUrl() {
			return resUrl;
		}
		public void setResUrl(String resUrl) {
			this.resUrl = resUrl;
		}
		public String getImgUrl() {
			return imgUrl;
		}
		public void setImgUrl(String imgUrl) {
			this.imgUrl = imgUrl;
		}
		public String getPublishTime() {
			return publishTime;
		}
		public void setPublishTime(String publishTime) {
			this.publishTime = publishTime;
		}
		public int getID() {
			return ID;
		}
		/**
		 * The parameter iD differs from the field ID only in case, so the field is assigned
		 * without this.
		 */
		public void setID(int iD) {
			ID = iD;
		}
		public int getPraise() {
			return praise;
		}
		public void setPraise(int praise) {
			this.praise = praise;
		}
		public int getIsTop() {
			return isTop;
		}
		public void setIsTop(int isTop) {
			this.isTop = isTop;
		}
		public int getContentType() {
			return contentType;
		}
		public void setContentType(int contentType) {
			this.contentType = contentType;
		}
		public int getResType() {
			return resType;
		}
		public void setResType(int resType) {
			this.resType = resType;
		}
		public int getComment() {
			return comment;
		}
		public void setComment(int comment) {
			this.comment = comment;
		}
		public int getBrowse() {
			return browse;
		}
		public void setBrowse(int browse) {
			this.browse = browse;
		}
		
		
	}

	/**
	 * A flat record of 21 fields, each exposed by a getter and setter of matching type, with
	 * nothing derived or validated.
	 */
	public static class userInfo {
	private	int  ID;
	private	String   NickName ;
	private 	int  	Sex ;
	private	String   HeadUrl;
	private	int  	Attation;
	private	int   Funs;
	private	int  TuHao ;
	private	int  MLv;
	private 	int VIP;
	private	String  TeL;
	private	String  StyleSign;
	private	String  Goal;
	private	String  Breath;
	private	String  Edu;
	private 	int   IsStar;
	private	String  UserCode;
	private	String  TracficTool;
	private int   MValue;
	private 	int HCoin;
	private 	int Height;
	/**
	 * Stored as an int, not a string; the class does not interpret its value.
	 */
	private 	int Pwd;
	public int getHeight() {
		return Height;
	}
	public void setHeight(int height) {
		Height = height;
	}
	public String getStyleSign() {
		return StyleSign;
	}
	public void setStyleSign(String styleSign) {
		StyleSign = styleSign;
	}
	public int getPwd() {
		return Pwd;
	}
	public void setPwd(int pwd) {
		Pwd = pwd;
	}
	public String getBreath() {
		return Breath;
	}
	public void setBreath(String breath) {
		Breath = breath;
	}
	public String getTracficTool() {
		return TracficTool;
	}
	public void setTracficTool(String tracficTool) {
		TracficTool = tracficTool;
	}
	public String getGoal() {
		return Goal;
	}
	public void setGoal(String goal) {
		Goal = goal;
	}
	public String getEdu() {
		return Edu;
	}
	public void setEdu(String edu) {
		Edu = edu;
	}
	public String getUserCode() {
		return UserCode;
	}
	public void setUserCode(String userCode) {
		UserCode = userCode;
	}
	public int getVIP() {
		return VIP;
	}
	public void setVIP(int vIP) {
		VIP = vIP;
	}
	public int getMLv() {
		return MLv;
	}
	public void setMLv(int mLv) {
		MLv = mLv;
	}
	public int getIsStar() {
		return IsStar;
	}
	public void setIsStar(int isStar) {
		IsStar = isStar;
	}
	public int getHCoin() {
		return HCoin;
	}
	public void setHCoin(int hCoin) {
		HCoin = hCoin;
	}
	public int getMValue() {
		return MValue;
	}
	public void setMValue(int mValue) {
		MValue = mValue;
	}
	public int getAttation() {
		return Attation;
	}
	public void setAttation(int attation) {
		Attation = attation;
	}
	public int getFuns() {
		return Funs;
	}
	public void setFuns(int funs) {
		Funs = funs;
	}
	public int getTuHao() {
		return TuHao;
	}
	public void setTuHao(int tuHao) {
		TuHao = tuHao;
	}
	public int getID() {
		return ID;
	}
	public void setID(int iD) {
		ID = iD;
	}
	public String getNickName() {
		return NickName;
	}
	public void setNickName(String nickName) {
		NickName = nickName;
	}
	public int getSex() {
		return Sex;
	}
	public void setSex(int sex) {
		Sex = sex;
	}
	public String getHeadUrl() {
		return HeadUrl;
	}
	public void setHeadUrl(String headUrl) {
		HeadUrl = headUrl;
	}
	public String getTeL() {
		return TeL;
	}
	public void setTeL(String teL) {
		TeL = teL;
	}

	}
	/**
	 * A static record of five fields; its ID accessors come before the other field declarations,
	 * which does not affect how the class works.
	 */
	public static class giftGivesList {
		private int ID;
		public int getID() {
			return ID;
		}
		public void setID(int iD) {
			ID = iD;
		}
	private	int  resId;
	private	int  giftId;
	/**
	 * A raw string, like the time fields of the other records, and never parsed here.
	 */
	private	String	insertTime;
	private int userid;
	public int getResId() {
		return resId;
	}
	public void setResId(int resId) {
		this.resId = resId;
	}
	public int getGiftId() {
		return giftId;
	}
	public void setGiftId(int giftId) {
		this.giftId = giftId;
	}
	public String getInsertTime() {
		return insertTime;
	}
	public void setInsertTime(String insertTime) {
		this.insertTime = insertTime;
	}
	public int getUserid() {
		return userid;
	}
	public void setUserid(int userid) {
		this.userid = userid;
	}

	
	}
	/**
	 * A static record with two string pairs for the from and to sides, four int IDs, a time
	 * string, a text field and an int type.
	 */
	public static class commentList {
	private	String FromUrl;
	private	String FromNickName;
	private	String ToUrl;
	private	String ToNickName;
	private	int id;
	private	int resid;
	private	int fromuser;
	private	int touser;
	private	String actionTime;
	/**
	 * A String field, not an Android Context, even though it shares that name.
	 */
	private 	String  context;
	private 	int  comType;
	
	
	public String getFromUrl() {
		return FromUrl;
	}
	public void setFromUrl(String fromUrl) {
		FromUrl = fromUrl;
	}
	public String getFromNickName() {
		return FromNickName;
	}
	public void setFromNickName(String fromNickName) {
		FromNickName = fromNickName;
	}
	public String getToUrl() {
		return ToUrl;
	}
	public void setToUrl(String toUrl) {
		ToUrl = toUrl;
	}
	public String getToNickName() {
		return ToNickName;
	}
	public void setToNickName(String toNickName) {
		ToNickName = toNickName;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getResid() {
		return resid;
	}
	public void setResid(int resid) {
		this.resid = resid;
	}
	public int getFromuser() {
		return fromuser;
	}
	public void setFromuser(int fromuser) {
		this.fromuser = fromuser;
	}
	public int getTouser() {
		return touser;
	}
	public void setTouser(int touser) {
		this.touser = touser;
	}
	public String getActionTime() {
		return actionTime;
	}
	public void setActionTime(String actionTime) {
		this.actionTime = actionTime;
	}
	/**
	 * Returns the stored text string or null; it has no link to any Android context.
	 */
	public String getContext() {
		return context;
	}
	public void setContext(String context) {
		this.context = context;
	}
	/**
	 * Returns the raw int that was stored; this class gives its values no meaning.
	 */
	public int getComType() {
		return comType;
	}
	public void setComType(int comType) {
		this.comType = comType;
	}
	

	
	}
}
