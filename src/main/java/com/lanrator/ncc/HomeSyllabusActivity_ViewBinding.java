/*
 * Fills HomeSyllabusActivity's view fields from a layout root: the constructor looks up each id
 * under source, checks it against the expected class and assigns it straight into the target's
 * public fields. ButterKnife.bind finds this class by the target's class name, and the constructor
 * runs once per bind.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class HomeSyllabusActivity_ViewBinding implements Unbinder {
  public HomeSyllabusActivity_ViewBinding(HomeSyllabusActivity target, View source) {
    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // missing or the view has another type, so a layout change that drops or retypes any of these
    // ids fails at bind time.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    // The card views are only required to be present in the layout; the activity keeps no field for them
    CardView cvJuniorCadet = Utils.findRequiredViewAsType(source, R.id.cvJuniorCadet, "field 'cvJuniorCadet'", CardView.class);
    CardView cvSeniorCadet = Utils.findRequiredViewAsType(source, R.id.cvSeniorCadet, "field 'cvSeniorCadet'", CardView.class);
    target.tvJCommonSubject = Utils.findRequiredViewAsType(source, R.id.tvJCommonSubject, "field 'tvJCommonSubject'", TextView.class);
    target.tvJNccSpecialArmy = Utils.findRequiredViewAsType(source, R.id.tvJNccSpecialArmy, "field 'tvJNccSpecialArmy'", TextView.class);
    target.tvJNccSpecialAirForce = Utils.findRequiredViewAsType(source, R.id.tvJNccSpecialAirForce, "field 'tvJNccSpecialAirForce'", TextView.class);
    target.tvJNccSpecialNavy = Utils.findRequiredViewAsType(source, R.id.tvJNccSpecialNavy, "field 'tvJNccSpecialNavy'", TextView.class);
    target.tvSCommonSubject = Utils.findRequiredViewAsType(source, R.id.tvSCommonSubject, "field 'tvSCommonSubject'", TextView.class);
    target.tvSNccSpecialArmy = Utils.findRequiredViewAsType(source, R.id.tvSNccSpecialArmy, "field 'tvSNccSpecialArmy'", TextView.class);
    target.tvSNccSpecialAirForce = Utils.findRequiredViewAsType(source, R.id.tvSNccSpecialAirForce, "field 'tvSNccSpecialAirForce'", TextView.class);
    target.tvSNccSpecialNavy = Utils.findRequiredViewAsType(source, R.id.tvSNccSpecialNavy, "field 'tvSNccSpecialNavy'", TextView.class);
    target.tvSNccSpecialRV = Utils.findRequiredViewAsType(source, R.id.tvSNccSpecialRV, "field 'tvSNccSpecialRV'", TextView.class);
  }

  /**
   * Nothing is released here; the target's fields keep their views after unbind.
   */
  @Override
  public void unbind() {
  }
}
