/*
 * Turns bracketed emoji names inside text into inline images and prepares the paged lists an emoji
 * panel shows. A single lazily created instance builds a name-to-drawable map from two parallel
 * arrays, then splits the map's keys into pages that each end with a delete key. It then serves
 * lookups: getEmojiResId for panel cells, addEmoji for inserting a single emoji, and
 * getSpannableString for rendering a whole message. Every image span is built fresh by
 * createImageSpan at a fixed dp size.
 */
package com.lorredex.haixiu.imutil;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.utils.DensityUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 表情：文字里的表情写成 "[名称]"，显示时换成对应的图片。
 * 表情面板按页分好，每页最后一项是删除键 "EMOJI_DELETE_NAME"。
 */
public class EmojiUtil {

    /** 删除键在表情页里的名称 */
    private static final String EMOJI_DELETE_NAME = "EMOJI_DELETE_NAME";
    /** 每页的表情数（不含删除键），7 列 3 行 */
    private static final int PAGE_SIZE = 20;
    /** 表情显示的大小，dp */
    private static final int EMOJI_SIZE_DP = 20;

    /**
     * The two arrays are paired by index and must have the same length; a name without a matching
     * id would throw inside the constructor loop.
     */
    private static final String[] EMOJI_NAMES = {"[微笑]", "[大笑]", "[害羞]", "[流泪]", "[生气]", "[爱心]"};
    private static final int[] EMOJI_RES_IDS = {R.drawable.emoji_weixiao, R.drawable.emoji_daxiao,
            R.drawable.emoji_haixiu, R.drawable.emoji_liulei, R.drawable.emoji_shengqi, R.drawable.emoji_aixin};

    /**
     * Matches "[", one or more non-bracket characters, then "]"; in "[[微笑]" the match starts at
     * the second bracket and yields "[微笑]".
     */
    private static final Pattern EMOJI_PATTERN = Pattern.compile("\\[[^\\[\\]]+\\]");

    private static EmojiUtil instance;

    /** 表情名称 -> 图片 */
    private final Map<String, Integer> mEmojiMap = new LinkedHashMap<String, Integer>();

    /** 表情面板的各页，每页是表情名称，最后一项是删除键 */
    public List<List<String>> mEmojiPageList = new ArrayList<List<String>>();

    private EmojiUtil() {
        // Fills the map before initData reads its keys; the LinkedHashMap keeps insertion order,
        // so pages follow the order of EMOJI_NAMES.
        for (int i = 0; i < EMOJI_NAMES.length; i++) {
            mEmojiMap.put(EMOJI_NAMES[i], EMOJI_RES_IDS[i]);
        }
        initData();
    }

    /**
     * Synchronized so that two threads cannot both see null and build two instances.
     */
    public static synchronized EmojiUtil getInstace() {
        if (instance == null) {
            instance = new EmojiUtil();
        }
        return instance;
    }

    /**
     * 把表情分页，已分好时不再重复
     */
    public void initData() {
        // Returning early stops repeated calls from appending duplicate pages; because the list is
        // public, clearing it lets the next call rebuild it.
        if (!mEmojiPageList.isEmpty()) {
            return;
        }
        List<String> names = new ArrayList<String>(mEmojiMap.keySet());
        // With the 6 names here there is one page of 7 items, 6 names plus delete; 45 names would
        // give pages of 20, 20 and 5, each plus delete. With no names there are no pages.
        for (int start = 0; start < names.size(); start += PAGE_SIZE) {
            // The sublist is copied, so adding the delete key changes only the page and not names.
            List<String> page = new ArrayList<String>(names.subList(start, Math.min(start + PAGE_SIZE, names.size())));
            page.add(EMOJI_DELETE_NAME);
            mEmojiPageList.add(page);
        }
    }

    /**
     * 表情面板上一项的图片，删除键也有图片；不认识的名称返回 0
     */
    public int getEmojiResId(String name) {
        // Checked before the map, because the delete key is not in the map but still needs an
        // image.
        if (EMOJI_DELETE_NAME.equals(name)) {
            return R.drawable.emoji_delete;
        }
        Integer resId = mEmojiMap.get(name);
        return resId == null ? 0 : resId;
    }

    /**
     * 一个表情的文字 "[名称]"，带着它的图片；不认识的名称返回 null
     */
    public SpannableString addEmoji(Context context, String name) {
        Integer resId = mEmojiMap.get(name);
        if (resId == null) {
            return null;
        }
        // The span covers the whole bracketed name, so the underlying text stays "[名称]" while it
        // displays as one image.
        SpannableString spannableString = new SpannableString(name);
        spannableString.setSpan(createImageSpan(context, resId), 0, name.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 把文字里认识的 "[名称]" 都显示成表情图片，其余文字不变
     */
    public SpannableString getSpannableString(Context context, String text) {
        // Null is treated as empty text, so the result is an empty SpannableString rather than an
        // exception.
        if (text == null) {
            text = "";
        }
        SpannableString spannableString = new SpannableString(text);
        Matcher matcher = EMOJI_PATTERN.matcher(text);
        while (matcher.find()) {
            // Bracketed names that the pattern finds but the map lacks, such as "[abc]", stay as
            // plain text.
            Integer resId = mEmojiMap.get(matcher.group());
            if (resId != null) {
                spannableString.setSpan(createImageSpan(context, resId), matcher.start(), matcher.end(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableString;
    }

    private ImageSpan createImageSpan(Context context, int resId) {
        // Each call loads a new drawable and sizes it to EMOJI_SIZE_DP converted by
        // DensityUtil.dip2px; ImageSpan draws the drawable at its bounds, so the bounds must be
        // set.
        Drawable drawable = context.getResources().getDrawable(resId);
        int size = DensityUtil.dip2px(context, EMOJI_SIZE_DP);
        drawable.setBounds(0, 0, size, size);
        return new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);
    }
}
