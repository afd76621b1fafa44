/*
 * Wires the views of a PublicPhone screen to its fields and click handlers, following the
 * ButterKnife ViewBinder contract. bind looks up each view by resource id in the source and casts
 * it into the matching target field. For clickable ids it also attaches a debouncing listener that
 * forwards to a target method. unbind later clears the same six fields.
 */
package com.lorredex.haixiu.takephone;

import android.view.TextureView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lorredex.haixiu.R;

public class PublicPhone$$ViewBinder<T extends PublicPhone> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws when the id is absent from the source, and the quoted text only
        // names the field or method in that error. So an id removed from the layout fails at bind
        // time instead of leaving a null field.
        view = finder.findRequiredView(source, R.id.lay_take_video, "field 'mLayTake'");
        target.mLayTake = finder.castView(view, R.id.lay_take_video, "field 'mLayTake'");
        view = finder.findRequiredView(source, R.id.rlay_video, "field 'mLayShow'");
        target.mLayShow = finder.castView(view, R.id.rlay_video, "field 'mLayShow'");
        // This id serves two roles: its view fills surfaceView, and its clicks pause playback
        // through stopPlay.
        view = finder.findRequiredView(source, R.id.tv_video, "field 'surfaceView' and method 'stopPlay'");
        target.surfaceView = finder.castView(view, R.id.tv_video, "field 'surfaceView'");
        // The debouncing listener drops rapid repeat clicks, so a double tap runs the handler
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.stopPlay(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.iv_play, "field 'imagePlay' and method 'startPlay'");
        target.imagePlay = finder.castView(view, R.id.iv_play, "field 'imagePlay'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.startPlay(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.iv_pic, "field 'mivPic'");
        target.mivPic = finder.castView(view, R.id.iv_pic, "field 'mivPic'");
        view = finder.findRequiredView(source, R.id.et_describe, "field 'metDescribe'");
        target.metDescribe = finder.castView(view, R.id.et_describe, "field 'metDescribe'");
        view = finder.findRequiredView(source, R.id.iv_back, "method 'finishBack'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.finishBack(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.iv_take_video, "method 'takeVideo'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.takeVideo(p0);
            }
        });
        // publishReXiuRes and deletePublishRes take no View, so these two handlers ignore the
        // clicked view p0.
        view = finder.findRequiredView(source, R.id.iv_publish, "method 'publishReXiuRes'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.publishReXiuRes();
            }
        });
        view = finder.findRequiredView(source, R.id.iv_delete, "method 'deletePublishRes'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deletePublishRes();
            }
        });
    }

    @Override
    public void unbind(T target) {
        // Only the fields are cleared; the click listeners set in bind stay on the views.
        target.mLayTake = null;
        target.mLayShow = null;
        target.surfaceView = null;
        target.imagePlay = null;
        target.mivPic = null;
        target.metDescribe = null;
    }
}
