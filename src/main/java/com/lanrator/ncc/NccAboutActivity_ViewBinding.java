package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import c.b.a_2;

public class NccAboutActivity_ViewBinding implements Unbinder {
  /**
   * Assigns ivBack by id, so the field must not be private.
   */
  public NccAboutActivity_ViewBinding(NccAboutActivity nccAboutActivity, View view) {
    nccAboutActivity.ivBack = a_2.a(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
  }
}
