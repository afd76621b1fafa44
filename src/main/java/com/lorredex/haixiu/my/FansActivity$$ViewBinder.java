/*
 * Binds the fans screen for ButterKnife: the title text and the list view are looked up by id in
 * the source and assigned to the activity. The back button is wired to finishBack through a
 * debouncing listener that drops rapid repeat taps.
 */
package com.lorredex.haixiu.my;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lorredex.haixiu.R;

public class FansActivity$$ViewBinder<T extends com.lorredex.haixiu.my.FansActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mtvTitle'");
    target.mtvTitle = finder.castView(view, R.id.tv_title, "field 'mtvTitle'");
    view = finder.findRequiredView(source, R.id.lv_content, "field 'mlv'");
    target.mlv = finder.castView(view, R.id.lv_content, "field 'mlv'");
    view = finder.findRequiredView(source, R.id.iv_back, "method 'finishBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.finishBack(p0);
      }
    });
  }

  /**
   * Clears both bound views. The back button's listener is not removed.
   */
  @Override public void unbind(T target) {
    target.mtvTitle = null;
    target.mlv = null;
  }
}
