/*
 * Callback from a list row's delete button, given the adapter position of that row.
 */
package com.lorredex.haixiu.call;

/**
 * 列表条目的删除按钮
 */
public interface OnDeleteClickListener {

    void onDeleteClick(int position);
}
