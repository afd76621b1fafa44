/*
 * The array index is the row position and the element is the rank type, so row 2 uses type 3.
 */
package com.lorredex.haixiu.call;

/**
 * 排行榜类型：1 新星，2 魅力（鲜花），3 人气，4 财富，5 点赞，按此顺序排在发现页的各行
 */
public interface IRank {

    int[] RANK_TYPE_VALUE = {1, 2, 3, 4, 5};
}
