/*
 * Fills the six view fields of VisitorReXiuAdapter.ViewHolder from a row view and clears them
 * again on unbind. ButterKnife.bind, called in the holder's constructor, finds this class by its
 * name.
 */
package com.lorredex.haixiu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.customview.RoundImageView;

public class VisitorReXiuAdapter$ViewHolder$$ViewBinder<T extends VisitorReXiuAdapter.ViewHolder> implements butterknife.ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the row lacks an id, so item_main_rexiu must contain all six
    // ids. The string names the field in that error.
    view = finder.findRequiredView(source, R.id.iv_pic, "field 'ivPic'");
    target.ivPic = finder.castView(view, R.id.iv_pic, "field 'ivPic'");
    view = finder.findRequiredView(source, R.id.riv_head, "field 'roundImageView'");
    target.roundImageView = finder.castView(view, R.id.riv_head, "field 'roundImageView'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
    view = finder.findRequiredView(source, R.id.tv_style, "field 'tvStyle'");
    target.tvStyle = finder.castView(view, R.id.tv_style, "field 'tvStyle'");
    view = finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
    target.tvContent = finder.castView(view, R.id.tv_content, "field 'tvContent'");
    view = finder.findRequiredView(source, R.id.tv_like_num, "field 'tvLikeNum'");
    target.tvLikeNum = finder.castView(view, R.id.tv_like_num, "field 'tvLikeNum'");
  }

  /**
   * Nulling the fields drops the holder's references to the row views.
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
