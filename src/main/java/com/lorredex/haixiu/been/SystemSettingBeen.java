/*
 * Holder for one system settings list entry; name stays null until setName is called.
 */
package com.lorredex.haixiu.been;

/**
 * 系统设置列表的一项（SystemSettingAdapter）
 */
public class SystemSettingBeen {

    /** 菜单名称 */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
