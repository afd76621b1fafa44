/*
 * Connects HotActivityListActivity to its layout. bind finds the title text view and the load-more
 * list by id, casts them into the target's fields, and sends debounced taps on the back view to
 * finishBack. unbind nulls the two fields but leaves the click listener on the back view.
 */
package com.lorredex.haixiu.hot;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.customview.LoadMoreRecyclerView;

public class HotActivityListActivity$$ViewBinder<T extends HotActivityListActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView throws, naming the quoted member, if source lacks the id, so all three ids
   * must exist in the layout.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mtvTitle'");
    target.mtvTitle = finder.castView(view, R.id.tv_title, "field 'mtvTitle'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mMoreRecyclerView'");
    target.mMoreRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mMoreRecyclerView'");
    view = finder.findRequiredView(source, R.id.iv_back, "method 'finishBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.finishBack(p0);
      }
    });
  }

  @Override public void unbind(T target) {
    target.mtvTitle = null;
    target.mMoreRecyclerView = null;
  }
}
