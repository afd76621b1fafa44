/*
 * Connects the detail screen's layout views to fields on the target activity and sends four click
 * handlers to its methods. bind finds each required view by id in the given source, casts it to
 * the field's type and assigns it. unbind, meant to follow bind, nulls only the fields and leaves
 * the listeners on the views.
 */
package com.lorredex.haixiu.homepage;

import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lorredex.haixiu.R;

/**
 * T is bounded to the activity, so the binder can write its package-visible fields and call its
 * handler methods directly.
 */
public class ReXiuDetaiActivity$$ViewBinder<T extends ReXiuDetaiActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails when the id is missing from the source, and the quoted text names
        // the field or method in that failure.
        view = finder.findRequiredView(source, R.id.tv_title, "field 'mtvTitle'");
        target.mtvTitle = finder.castView(view, R.id.tv_title, "field 'mtvTitle'");
        // One view serves as both a field and a click target, so it is cast and stored first and
        // then given the listener.
        view = finder.findRequiredView(source, R.id.iv_menu, "field 'mivMenu' and method 'showMenu'");
        target.mivMenu = finder.castView(view, R.id.iv_menu, "field 'mivMenu'");
        // DebouncingOnClickListener drops clicks that come in rapid succession, so a double tap
        // calls showMenu once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showMenu(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.refresh_layout, "field 'mRefreshLayout'");
        target.mRefreshLayout = finder.castView(view, R.id.refresh_layout, "field 'mRefreshLayout'");
        view = finder.findRequiredView(source, R.id.lv_comment, "field 'mlvComment'");
        target.mlvComment = finder.castView(view, R.id.lv_comment, "field 'mlvComment'");
        view = finder.findRequiredView(source, R.id.ll_emojis, "field 'mLayemojis'");
        target.mLayemojis = finder.castView(view, R.id.ll_emojis, "field 'mLayemojis'");
        view = finder.findRequiredView(source, R.id.et_msg_input, "field 'mETMsgInput'");
        target.mETMsgInput = finder.castView(view, R.id.et_msg_input, "field 'mETMsgInput'");
        view = finder.findRequiredView(source, R.id.lay_root, "field 'mRoot'");
        // mRoot is declared as a plain View, so no cast is needed.
        target.mRoot = view;
        view = finder.findRequiredView(source, R.id.page_emojis, "field 'mPageEmoji'");
        target.mPageEmoji = finder.castView(view, R.id.page_emojis, "field 'mPageEmoji'");
        // Views bound only for clicks are not stored on the target, so unbind has nothing of
        // theirs to clear.
        view = finder.findRequiredView(source, R.id.iv_back, "method 'finishBack'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.finishBack(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.btn_emoji, "method 'switchEmojiView'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.switchEmojiView(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.btn_send_msg, "method 'sendComment'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sendComment(p0);
            }
        });
    }

    @Override
    public void unbind(T target) {
        target.mtvTitle = null;
        target.mivMenu = null;
        target.mRefreshLayout = null;
        target.mlvComment = null;
        target.mLayemojis = null;
        target.mETMsgInput = null;
        target.mRoot = null;
        target.mPageEmoji = null;
    }
}
