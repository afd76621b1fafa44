/*
 * Row long-press callback carrying the adapter position of the pressed item.
 */
package com.lorredex.haixiu.call;

/**
 * 列表条目的长按
 */
public interface ViewOnLongItemClickListener {

    void onItemLongClickListener(int position);
}
