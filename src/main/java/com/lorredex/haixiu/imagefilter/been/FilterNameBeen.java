/*
 * Holds one entry of a filter menu as plain fields: a display name, a drawable resource id for the
 * thumbnail, and the GPUImageFilter to apply when that entry is picked. There is no logic here, so
 * whoever builds the menu fills all three through the setters.
 */
package com.lorredex.haixiu.imagefilter.been;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * 滤镜菜单的一项：名称、缩略图和对应的滤镜
 */
public class FilterNameBeen {

    private String name;
    private int resId;
    private GPUImageFilter gpuImageFilter;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public GPUImageFilter getGpuImageFilter() {
        return gpuImageFilter;
    }

    public void setGpuImageFilter(GPUImageFilter gpuImageFilter) {
        this.gpuImageFilter = gpuImageFilter;
    }
}
