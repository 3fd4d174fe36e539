/*
 * Fills the three view fields of HomePrecisActivity from a root view by id. Each lookup requires a
 * view of the named type and puts the quoted field name in its error if none is found.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class HomePrecisActivity_ViewBinding implements Unbinder {
  public HomePrecisActivity_ViewBinding(HomePrecisActivity target, View source) {
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.cvJuniorCadet = Utils.findRequiredViewAsType(source, R.id.cvJuniorCadet, "field 'cvJuniorCadet'", CardView.class);
    target.cvSeniorCadet = Utils.findRequiredViewAsType(source, R.id.cvSeniorCadet, "field 'cvSeniorCadet'", CardView.class);
  }

  /**
   * Nothing is cleared on unbind, so the activity's fields keep their views afterwards.
   */
  @Override
  public void unbind() {
  }
}
