package com.lorredex.haixiu.call;

/**
 * 分页加载的页面（刷新、加载更多）
 */
public interface ILoadState {
}
