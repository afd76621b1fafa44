/*
 * Called by ButterKnife.bind(this, viewRoot) in ReXiuFragment: bind finds refresh_layout and
 * load_more_recycleview in the inflated view, casts them and assigns the two fields, with
 * findRequiredView treating a missing id as an error; unbind sets both fields back to null.
 */
package com.lorredex.haixiu.homepage;

import android.view.View;

import butterknife.ButterKnife;

import com.lorredex.haixiu.R;

public class ReXiuFragment$$ViewBinder<T extends com.lorredex.haixiu.homepage.ReXiuFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.refresh_layout, "field 'mRefreshLayout'");
    target.mRefreshLayout = finder.castView(view, R.id.refresh_layout, "field 'mRefreshLayout'");
    view = finder.findRequiredView(source, R.id.load_more_recycleview, "field 'mLoadMoreRecyclerView'");
    target.mLoadMoreRecyclerView = finder.castView(view, R.id.load_more_recycleview, "field 'mLoadMoreRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.mRefreshLayout = null;
    target.mLoadMoreRecyclerView = null;
  }
}
