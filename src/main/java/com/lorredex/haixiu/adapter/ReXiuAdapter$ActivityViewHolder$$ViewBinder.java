/*
 * Fills an ActivityViewHolder's three view fields from its item view. bind finds each required
 * child by id, casts it to the field's type and assigns it, and fails if a view is missing. unbind
 * clears the same three fields so the holder no longer references the views.
 */
package com.lorredex.haixiu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lorredex.haixiu.R;

public class ReXiuAdapter$ActivityViewHolder$$ViewBinder<T extends ReXiuAdapter.ActivityViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_pic, "field 'ivPic'");
    target.ivPic = finder.castView(view, R.id.iv_pic, "field 'ivPic'");
    view = finder.findRequiredView(source, R.id.tv_activity_describe, "field 'tvDescribe'");
    target.tvDescribe = finder.castView(view, R.id.tv_activity_describe, "field 'tvDescribe'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
  }

  @Override public void unbind(T target) {
    target.ivPic = null;
    target.tvDescribe = null;
    target.tvName = null;
  }
}
