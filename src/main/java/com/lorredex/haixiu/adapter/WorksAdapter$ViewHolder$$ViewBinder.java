/*
 * Fills the four view fields of WorksAdapter.ViewHolder from an item_works row and nulls them on
 * unbind. ButterKnife.bind, called in that holder's constructor, reaches this class by its name.
 */
package com.lorredex.haixiu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lorredex.haixiu.R;

public class WorksAdapter$ViewHolder$$ViewBinder<T extends WorksAdapter.ViewHolder> implements butterknife.ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id makes findRequiredView throw, and the message string names the field.
    view = finder.findRequiredView(source, R.id.iv_pic, "field 'ivPic'");
    target.ivPic = finder.castView(view, R.id.iv_pic, "field 'ivPic'");
    view = finder.findRequiredView(source, R.id.tv_style, "field 'tvStyle'");
    target.tvStyle = finder.castView(view, R.id.tv_style, "field 'tvStyle'");
    view = finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
    target.tvContent = finder.castView(view, R.id.tv_content, "field 'tvContent'");
    view = finder.findRequiredView(source, R.id.tv_like_num, "field 'tvLikeNum'");
    target.tvLikeNum = finder.castView(view, R.id.tv_like_num, "field 'tvLikeNum'");
  }

  @Override public void unbind(T target) {
    target.ivPic = null;
    target.tvStyle = null;
    target.tvContent = null;
    target.tvLikeNum = null;
  }
}
