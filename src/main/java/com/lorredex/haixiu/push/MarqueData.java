package com.lorredex.haixiu.push;

/**
 * 跑马灯的一条消息。放在PriorityQueue里：类型小的先播（1 送礼，2 点赞），
 * 同一类型按到达的先后播放。
 */
public class MarqueData implements Comparable<MarqueData> {

    /** 到达的顺序，同类型的消息按它排序 */
    private static long sCount = 0;

    private final long mOrder;
    private int Type;
    private int ResId;
    private String Content;

    public MarqueData() {
        synchronized (MarqueData.class) {
            mOrder = sCount++;
        }
    }

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        Type = type;
    }

    public int getResId() {
        return ResId;
    }

    public void setResId(int resId) {
        ResId = resId;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String content) {
        Content = content;
    }

    @Override
    public int compareTo(MarqueData another) {
        if (Type != another.Type) {
            return Type < another.Type ? -1 : 1;
        }
        return mOrder < another.mOrder ? -1 : (mOrder == another.mOrder ? 0 : 1);
    }
}
