/*
 * Binds the message screen for ButterKnife: the title text view is found by id and assigned, and
 * the back button calls finishBack through a debouncing listener that drops rapid repeat taps.
 */
package com.lorredex.haixiu.my;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lorredex.haixiu.R;

public class MessageActivity$$ViewBinder<T extends com.lorredex.haixiu.my.MessageActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mtvTitle'");
    target.mtvTitle = finder.castView(view, R.id.tv_title, "field 'mtvTitle'");
    view = finder.findRequiredView(source, R.id.iv_back, "method 'finishBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.finishBack(p0);
      }
    });
  }

  @Override public void unbind(T target) {
    target.mtvTitle = null;
  }
}
