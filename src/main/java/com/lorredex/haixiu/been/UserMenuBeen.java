/*
 * Holder for one personal page menu entry, pairing a drawable resource id with its title; both are
 * set after construction, and resId defaults to 0.
 */
package com.lorredex.haixiu.been;

/**
 * 个人主页菜单的一项：图标和名称（UserMenuAdapter）
 */
public class UserMenuBeen {

    /** 图标资源ID */
    private int resId;
    /** 菜单名称 */
    private String title;

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
