/*
 * Fills the fragment's refresh layout and load-more list fields by resource id when ButterKnife
 * binds it, passing the quoted field name for its error message, and clears both fields again on
 * unbind.
 */
package com.lorredex.haixiu.visitormode;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.ButterKnife;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.customview.LoadMoreRecyclerView;

public class VisitorReXiuFragment$$ViewBinder<T extends VisitorReXiuFragment>
        implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.refresh_layout, "field 'mRefreshLayout'");
        target.mRefreshLayout = finder.castView(view, R.id.refresh_layout, "field 'mRefreshLayout'");
        view = finder.findRequiredView(source, R.id.load_more_recycleview, "field 'mLoadMoreRecyclerView'");
        target.mLoadMoreRecyclerView = finder.castView(view, R.id.load_more_recycleview, "field 'mLoadMoreRecyclerView'");
    }

    @Override
    public void unbind(T target) {
        // Nulling the fields drops the view references when the fragment's views go away.
        target.mRefreshLayout = null;
        target.mLoadMoreRecyclerView = null;
    }
}
