/*
 * Describes one row of the recent-conversation list as plain fields with getters and setters and
 * no logic of its own. secretaryContent is documented for the two notice types, while message,
 * name and the profile fields describe the other party of a chat. Nothing here checks that
 * fromType stays within its three codes or that the other fields agree with it.
 */
package com.lorredex.haixiu.imutil;

import com.tencent.TIMMessage;

/**
 * 最近会话列表的一行
 */
public class RecentEntity {

    /** 来源：0 用户聊天，1 小秘书，2 评论通知 */
    private int fromType;
    /** 小秘书或评论通知的内容 */
    private String secretaryContent;
    /** 最后一条消息的时间（秒） */
    private long time;
    /** 未读消息数 */
    private long count;
    /** 最后一条消息 */
    private TIMMessage message;
    /** 对方的IM帐号 */
    private String name;
    /** 头像地址 */
    private String headUrl;
    /**
     * A plain flag set by the caller; nothing in this class reads it.
     */
    private boolean vip;
    /** 昵称 */
    private String usrename;
    /** 签名 */
    private String signcount;
    /**
     * isgirl and sex are two separate flags, and this class does nothing to keep them consistent
     * with each other.
     */
    private boolean isgirl;
    /** 对方的用户ID */
    private int myID;
    /** 魅力等级 */
    private int charmLevel;
    /**
     * Stored and returned as given, with no link to isgirl.
     */
    private boolean sex;

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public String getSecretaryContent() {
        return secretaryContent;
    }

    public void setSecretaryContent(String secretaryContent) {
        this.secretaryContent = secretaryContent;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public TIMMessage getMessage() {
        return message;
    }

    public void setMessage(TIMMessage message) {
        this.message = message;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public String getUsrename() {
        return usrename;
    }

    public void setUsrename(String usrename) {
        this.usrename = usrename;
    }

    public String getSigncount() {
        return signcount;
    }

    public void setSigncount(String signcount) {
        this.signcount = signcount;
    }

    public boolean isIsgirl() {
        return isgirl;
    }

    public void setIsgirl(boolean isgirl) {
        this.isgirl = isgirl;
    }

    public int getMyID() {
        return myID;
    }

    public void setMyID(int myID) {
        this.myID = myID;
    }

    public int getCharmLevel() {
        return charmLevel;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public boolean isSex() {
        return sex;
    }

    public void setSex(boolean sex) {
        this.sex = sex;
    }
}
