/*
 * Fills a ReXiuAdapter.ViewHolder's six view fields from its item view. bind looks up each
 * required child by id, casts it to the declared field type and assigns it; the description string
 * names the field in the error raised when a required view is absent. unbind sets the same six
 * fields back to null, so it must change together with bind whenever a field is added or removed.
 */
package com.lorredex.haixiu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.customview.RoundImageView;

public class ReXiuAdapter$ViewHolder$$ViewBinder<T extends ReXiuAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_pic, "field 'ivPic'");
    target.ivPic = finder.castView(view, R.id.iv_pic, "field 'ivPic'");
    // The head view is cast to RoundImageView, so the riv_head view in the layout must be of that
    // type.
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

  @Override public void unbind(T target) {
    target.ivPic = null;
    target.roundImageView = null;
    target.tvName = null;
    target.tvStyle = null;
    target.tvContent = null;
    target.tvLikeNum = null;
  }
}
