/*
 * Attaches the views of an already inflated layout to the fields of a SeniorCadetActivity. The
 * constructor looks each view up by id under the given root view and stores it, cast to ImageView
 * or TextView, in the matching public field. It must run after inflation, because each lookup is
 * required: Butter Knife's Utils throws an exception naming the field when the view is absent,
 * rather than leaving null.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class SeniorCadetActivity_ViewBinding implements Unbinder {
  public SeniorCadetActivity_ViewBinding(SeniorCadetActivity target, View source) {
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.tvGeneralNcc = Utils.findRequiredViewAsType(source, R.id.tvGeneralNcc, "field 'tvGeneralNcc'", TextView.class);
    target.tvNIA = Utils.findRequiredViewAsType(source, R.id.tvNIA, "field 'tvNIA'", TextView.class);
    target.tvPD = Utils.findRequiredViewAsType(source, R.id.tvPD, "field 'tvPD'", TextView.class);
    target.tvLeadership = Utils.findRequiredViewAsType(source, R.id.tvLeadership, "field 'tvLeadership'", TextView.class);
    target.tvDM = Utils.findRequiredViewAsType(source, R.id.tvDM, "field 'tvDM'", TextView.class);
    target.tvHH = Utils.findRequiredViewAsType(source, R.id.tvHH, "field 'tvHH'", TextView.class);
    target.tvSSCD = Utils.findRequiredViewAsType(source, R.id.tvSSCD, "field 'tvSSCD'", TextView.class);
    target.tvEAC = Utils.findRequiredViewAsType(source, R.id.tvEAC, "field 'tvEAC'", TextView.class);
    target.tvGKBO = Utils.findRequiredViewAsType(source, R.id.tvGKBO, "field 'tvGKBO'", TextView.class);
    target.tvDrill = Utils.findRequiredViewAsType(source, R.id.tvDrill, "field 'tvDrill'", TextView.class);
  }

  /**
   * Nothing is cleared here, so the target keeps its view references after unbind returns.
   */
  @Override
  public void unbind() {
  }
}
