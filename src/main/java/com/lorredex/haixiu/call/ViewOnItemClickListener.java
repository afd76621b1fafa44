/*
 * Row click callback carrying the adapter position of the tapped item.
 */
package com.lorredex.haixiu.call;

/**
 * 列表条目的点击
 */
public interface ViewOnItemClickListener {

    void onItemClickListener(int position);
}
