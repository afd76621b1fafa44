/*
 * Binds the profile screen's views for ButterKnife: bind looks up the recycler view and the back
 * button by id in the source and makes the back button call the activity's finishBack. Clicks go
 * through a debouncing listener, so rapid repeat taps are dropped.
 */
package com.lorredex.haixiu.my;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lorredex.haixiu.R;

public class CustmentInfoActivity$$ViewBinder<T extends com.lorredex.haixiu.my.CustmentInfoActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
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
    // Only the field is cleared; the click listener stays attached to the back button.
    target.mRecyclerView = null;
  }
}
