/*
 * Wires AttentionListActivity's views: it stores the view with id tv_title in the target's title
 * field and sends taps on iv_back to finishBack through a listener that debounces repeated clicks.
 */
package com.lorredex.haixiu.my;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lorredex.haixiu.R;

public class AttentionListActivity$$ViewBinder<T extends AttentionListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mtvTitle'");
    target.mtvTitle = finder.castView(view, R.id.tv_title, "field 'mtvTitle'");
    view = finder.findRequiredView(source, R.id.iv_back, "method 'finishBack'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.finishBack(p0);
        }
      });
  }

  @Override public void unbind(T target) {
    // Only the field is cleared; the click listener set on iv_back in bind stays in place.
    target.mtvTitle = null;
  }
}
