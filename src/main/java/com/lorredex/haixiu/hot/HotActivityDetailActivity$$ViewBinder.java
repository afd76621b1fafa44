/*
 * Connects HotActivityDetailActivity to its layout. bind looks up the title text view and the
 * load-more list by id and stores them in the target's fields. It then attaches debounced click
 * listeners that pass taps on the back view to finishBack and taps on the join view to
 * publishActivity. unbind clears only the two field references; the two click listeners stay set
 * on their views.
 */
package com.lorredex.haixiu.hot;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.customview.LoadMoreRecyclerView;

public class HotActivityDetailActivity$$ViewBinder<T extends HotActivityDetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView throws, naming the quoted field or method, if source lacks the id, so the
   * layout must contain all four ids.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mtvTitle'");
    target.mtvTitle = finder.castView(view, R.id.tv_title, "field 'mtvTitle'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.iv_back, "method 'finishBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.finishBack(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_join, "method 'publishActivity'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.publishActivity(p0);
      }
    });
  }

  @Override public void unbind(T target) {
    target.mtvTitle = null;
    target.mRecyclerView = null;
  }
}
