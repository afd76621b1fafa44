/*
 * Links each @Bind field of VisitorModeActivity to the view with the matching id found through the
 * Finder, and unbind clears those same eleven fields again. findRequiredView fails with an
 * exception naming the field if the layout lacks the id, so every id here must exist in the
 * activity's layout. castView converts to the field's declared type; the three plain View fields
 * take the found view as is.
 */
package com.lorredex.haixiu.visitormode;

import android.view.View;

import butterknife.ButterKnife;

import com.lorredex.haixiu.R;

public class VisitorModeActivity$$ViewBinder<T extends VisitorModeActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The string passed with each lookup names the field in the error raised when the view is
        // missing or of the wrong type.
        view = finder.findRequiredView(source, R.id.drawer_layout, "field 'mDrawerLayout'");
        target.mDrawerLayout = finder.castView(view, R.id.drawer_layout, "field 'mDrawerLayout'");
        view = finder.findRequiredView(source, R.id.include_content, "field 'mDrawContent'");
        target.mDrawContent = view;
        view = finder.findRequiredView(source, R.id.include_drawer, "field 'mDrawMenu'");
        target.mDrawMenu = view;
        view = finder.findRequiredView(source, R.id.tv_new, "field 'mtvNew'");
        target.mtvNew = finder.castView(view, R.id.tv_new, "field 'mtvNew'");
        view = finder.findRequiredView(source, R.id.tv_hot, "field 'mtvHot'");
        target.mtvHot = finder.castView(view, R.id.tv_hot, "field 'mtvHot'");
        view = finder.findRequiredView(source, R.id.tv_attion, "field 'mtvAttention'");
        target.mtvAttention = finder.castView(view, R.id.tv_attion, "field 'mtvAttention'");
        view = finder.findRequiredView(source, R.id.iv_menu, "field 'mivMenu'");
        target.mivMenu = finder.castView(view, R.id.iv_menu, "field 'mivMenu'");
        view = finder.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
        target.mViewLine = view;
        view = finder.findRequiredView(source, R.id.view_pager, "field 'mViewPager'");
        target.mViewPager = finder.castView(view, R.id.view_pager, "field 'mViewPager'");
        view = finder.findRequiredView(source, R.id.iv_add, "field 'mivAdd'");
        target.mivAdd = finder.castView(view, R.id.iv_add, "field 'mivAdd'");
        view = finder.findRequiredView(source, R.id.tv_name, "field 'mtvName'");
        target.mtvName = finder.castView(view, R.id.tv_name, "field 'mtvName'");
    }

    @Override
    public void unbind(T target) {
        target.mDrawerLayout = null;
        target.mDrawContent = null;
        target.mDrawMenu = null;
        target.mtvNew = null;
        target.mtvHot = null;
        target.mtvAttention = null;
        target.mivMenu = null;
        target.mViewLine = null;
        target.mViewPager = null;
        target.mivAdd = null;
        target.mtvName = null;
    }
}
