/*
 * Connects WorksListActivity's title and list fields and its back-button click to the inflated
 * views, and clears those fields again on unbind.
 */
package com.lorredex.haixiu.my;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.customview.LoadMoreRecyclerView;

public class WorksListActivity$$ViewBinder<T extends WorksListActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each id must exist in source; the message names the field or method it serves. The back click
   * is debounced and forwarded to finishBack.
   */
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mtvTitle'");
    target.mtvTitle = finder.<TextView>castView(view, R.id.tv_title, "field 'mtvTitle'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mMoreRecyclerView'");
    target.mMoreRecyclerView = finder.<LoadMoreRecyclerView>castView(view, R.id.recycler_view, "field 'mMoreRecyclerView'");
    view = finder.findRequiredView(source, R.id.iv_back, "method 'finishBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.finishBack(p0);
      }
    });
  }

  /**
   * Only the two fields are nulled; the click listener stays on the view.
   */
  @Override public void unbind(T target) {
    target.mtvTitle = null;
    target.mMoreRecyclerView = null;
  }
}
