/*
 * Binds the six views that TakeCameraActivity declares with @Bind: the four buttons and the two
 * divider lines. bind looks each one up by id in source and stores it in the activity's field, and
 * unbind sets those same fields back to null.
 */
package com.lorredex.haixiu.takephone;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import com.lorredex.haixiu.R;

public class TakeCameraActivity$$ViewBinder<T extends com.lorredex.haixiu.takephone.TakeCameraActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView throws if an id is missing from the layout, and the quoted field name goes
   * into its message. castView converts the view to the Button field type; the two divider lines
   * are stored as plain View, so they need no cast.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.btn_take_photo, "field 'mbtTakePhoto'");
    target.mbtTakePhoto = finder.castView(view, R.id.btn_take_photo, "field 'mbtTakePhoto'");
    view = finder.findRequiredView(source, R.id.btn_pick_photo, "field 'mbtPickPhoto'");
    target.mbtPickPhoto = finder.castView(view, R.id.btn_pick_photo, "field 'mbtPickPhoto'");
    view = finder.findRequiredView(source, R.id.btn_video, "field 'mbtRecord'");
    target.mbtRecord = finder.castView(view, R.id.btn_video, "field 'mbtRecord'");
    view = finder.findRequiredView(source, R.id.btn_cancel, "field 'mbtCancel'");
    target.mbtCancel = finder.castView(view, R.id.btn_cancel, "field 'mbtCancel'");
    view = finder.findRequiredView(source, R.id.view_line_pick_photo, "field 'mLinePick'");
    target.mLinePick = view;
    view = finder.findRequiredView(source, R.id.view_line_take_photo, "field 'mLineTake'");
    target.mLineTake = view;
  }

  /**
   * Clears exactly the fields bind set, so the activity no longer holds its views after unbinding.
   */
  @Override public void unbind(T target) {
    target.mbtTakePhoto = null;
    target.mbtPickPhoto = null;
    target.mbtRecord = null;
    target.mbtCancel = null;
    target.mLinePick = null;
    target.mLineTake = null;
  }
}
