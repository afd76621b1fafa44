/*
 * Wires the views of UserInfoActivity's layout into its fields and click handlers. bind looks up
 * each view id in source through the Finder and casts it into the matching activity field. For the
 * six clickable ids it also attaches a listener that forwards the tap to an activity method.
 * unbind later clears the ten view fields. bind has to run after the layout is set, since every
 * lookup is required.
 */
package com.lorredex.haixiu.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.customview.RoundImageView;

public class UserInfoActivity$$ViewBinder<T extends UserInfoActivity> implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The head view is both stored and made clickable, so one lookup serves the field and the
    // gotoBigImage handler. The quoted string is only the text ButterKnife puts in its error if
    // the id is absent from source.
    view = finder.findRequiredView(source, R.id.riv_head, "field 'mRoundImageView' and method 'gotoBigImage'");
    target.mRoundImageView = finder.castView(view, R.id.riv_head, "field 'mRoundImageView'");
    // DebouncingOnClickListener collapses rapid repeat taps, so a quick double tap does not call
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoBigImage();
      }
    });
    view = finder.findRequiredView(source, R.id.iv_head_background, "field 'mivBackground'");
    target.mivBackground = finder.castView(view, R.id.iv_head_background, "field 'mivBackground'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'mtvName'");
    target.mtvName = finder.castView(view, R.id.tv_name, "field 'mtvName'");
    view = finder.findRequiredView(source, R.id.iv_sex, "field 'mivSex'");
    target.mivSex = finder.castView(view, R.id.iv_sex, "field 'mivSex'");
    view = finder.findRequiredView(source, R.id.tv_id, "field 'mtvID'");
    target.mtvID = finder.castView(view, R.id.tv_id, "field 'mtvID'");
    view = finder.findRequiredView(source, R.id.tv_sign, "field 'mtvSign'");
    target.mtvSign = finder.castView(view, R.id.tv_sign, "field 'mtvSign'");
    view = finder.findRequiredView(source, R.id.tv_works_count, "field 'mtvWorksCount'");
    target.mtvWorksCount = finder.castView(view, R.id.tv_works_count, "field 'mtvWorksCount'");
    view = finder.findRequiredView(source, R.id.tv_fans_count, "field 'mtvFansCount'");
    target.mtvFansCount = finder.castView(view, R.id.tv_fans_count, "field 'mtvFansCount'");
    view = finder.findRequiredView(source, R.id.tv_attention_count, "field 'mtvAttentionCount'");
    target.mtvAttentionCount = finder.castView(view, R.id.tv_attention_count, "field 'mtvAttentionCount'");
    view = finder.findRequiredView(source, R.id.lv_content, "field 'mlvContent'");
    target.mlvContent = finder.castView(view, R.id.lv_content, "field 'mlvContent'");
    // These five ids are looked up only to attach listeners and have no field, so unbind has
    // nothing to clear for them. finishBack and the goto handlers receive the tapped view as p0.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'finishBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishBack(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_edit, "method 'gotoEdit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoEdit(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.lay_works, "method 'gotoWorks'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoWorks(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.lay_fans, "method 'gotoFans'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoFans(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.lay_attention, "method 'gotoAttention'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoAttention(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the view fields are nulled. The click listeners stay on the views, which still reach
    // the target through these closures.
    target.mRoundImageView = null;
    target.mivBackground = null;
    target.mtvName = null;
    target.mivSex = null;
    target.mtvID = null;
    target.mtvSign = null;
    target.mtvWorksCount = null;
    target.mtvFansCount = null;
    target.mtvAttentionCount = null;
    target.mlvContent = null;
  }
}
