/*
 * Plain holder for one ranking row: its icon, title, load state and the users in that ranking, all
 * filled in through setters.
 */
package com.lorredex.haixiu.been;

import com.lorredex.haixiu.proto.UserPB;

import java.util.List;

/**
 * 排行页面每一行的数据
 */
public class FindBeen {

    /** 图标资源ID */
    private int resourceId;
    /** 排行名称 */
    private String title;
    /** 加载状态：0 正在加载，1 加载完成，2 加载失败 */
    private int loadStatus;
    /** 排行中的用户 */
    private List<UserPB.UserPBSub> users;

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A new instance reports 0, the loading state, because the int field starts at zero; users
     * stays null until setUsers is called.
     */
    public int getLoadStatus() {
        return loadStatus;
    }

    public void setLoadStatus(int loadStatus) {
        this.loadStatus = loadStatus;
    }

    public List<UserPB.UserPBSub> getUsers() {
        return users;
    }

    public void setUsers(List<UserPB.UserPBSub> users) {
        this.users = users;
    }
}
