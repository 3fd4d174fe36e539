/*
 * Fills NccMottoActivity's ivBack from the root view by id and type; the unbind method leaves the
 * field as it is.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class NccMottoActivity_ViewBinding implements Unbinder {
  public NccMottoActivity_ViewBinding(NccMottoActivity nccMottoActivity, View view) {
    nccMottoActivity.ivBack = Utils.findRequiredViewAsType(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
  }

  @Override
  public void unbind() {
  }
}
