/*
 * Binds the six views of a HotActivityInfoAdapter.ViewHolder. For each field it looks up the view
 * by resource id inside the row, casts it to the field's type and assigns it, and unbind later
 * clears every field again.
 */
package com.lorredex.haixiu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.customview.RoundImageView;

/**
 * Auto-generated. Do not modify.
 * @see HotActivityInfoAdapter.ViewHolder
 */
public class HotActivityInfoAdapter$ViewHolder$$ViewBinder<T extends com.lorredex.haixiu.adapter.HotActivityInfoAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup uses ButterKnife's required-view lookup, which fails with the quoted field
   * description if the id is absent from the inflated layout. The id passed to castView is the
   * same one, so the error message names the layout id and field that did not match.
   */
  @Override public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.iv_pic, "field 'ivPic'");
    target.ivPic = (ImageView) finder.castView(view, R.id.iv_pic, "field 'ivPic'");
    view = (View) finder.findRequiredView(source, R.id.riv_head, "field 'roundImageView'");
    target.roundImageView = (RoundImageView) finder.castView(view, R.id.riv_head, "field 'roundImageView'");
    view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = (TextView) finder.castView(view, R.id.tv_name, "field 'tvName'");
    view = (View) finder.findRequiredView(source, R.id.tv_style, "field 'tvStyle'");
    target.tvStyle = (TextView) finder.castView(view, R.id.tv_style, "field 'tvStyle'");
    view = (View) finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
    target.tvContent = (TextView) finder.castView(view, R.id.tv_content, "field 'tvContent'");
    view = (View) finder.findRequiredView(source, R.id.tv_like_num, "field 'tvLikeNum'");
    target.tvLikeNum = (TextView) finder.castView(view, R.id.tv_like_num, "field 'tvLikeNum'");
  }

  /**
   * Nulling the fields drops the holder's references to the row's views. After unbind, any access
   * to these fields needs a fresh bind first.
   */
  @Override public void unbind(T target) {
    target.ivPic = null;
    target.roundImageView = null;
    target.tvName = null;
    target.tvStyle = null;
    target.tvContent = null;
    target.tvLikeNum = null;
  }
}
