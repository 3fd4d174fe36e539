package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import c.b.a_2;

import com.google.android.material.button.MaterialButton;

public class JuniorCadetActivity_ViewBinding implements Unbinder {
  public JuniorCadetActivity_ViewBinding(JuniorCadetActivity target, View source) {
    target.ivBack = a_2.a(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.tvJCommonSubject = a_2.a(source, R.id.tvJCommonSubject, "field 'tvJCommonSubject'", TextView.class);
    target.tvJNccSpecialArmy = a_2.a(source, R.id.tvJNccSpecialArmy, "field 'tvJNccSpecialArmy'", TextView.class);
    target.tvJNccSpecialAirForce = a_2.a(source, R.id.tvJNccSpecialAirForce, "field 'tvJNccSpecialAirForce'", TextView.class);
    target.tvJNccSpecialNavy = a_2.a(source, R.id.tvJNccSpecialNavy, "field 'tvJNccSpecialNavy'", TextView.class);
    target.tvSCommonSubject = a_2.a(source, R.id.tvSCommonSubject, "field 'tvSCommonSubject'", TextView.class);
    target.tvSNccSpecialArmy = a_2.a(source, R.id.tvSNccSpecialArmy, "field 'tvSNccSpecialArmy'", TextView.class);
    target.tvSNccSpecialAirForce = a_2.a(source, R.id.tvSNccSpecialAirForce, "field 'tvSNccSpecialAirForce'", TextView.class);
    target.tvSNccSpecialNavy = a_2.a(source, R.id.tvSNccSpecialNavy, "field 'tvSNccSpecialNavy'", TextView.class);
    target.tvSNccSpecialRV = a_2.a(source, R.id.tvSNccSpecialRV, "field 'tvSNccSpecialRV'", TextView.class);
    target.btnDrill = a_2.a(source, R.id.btnDrill, "field 'btnDrill'", MaterialButton.class);
  }

  /**
   * Nothing is cleared here, so the target keeps its view references after unbind.
   */
  @Override
  public void unbind() {
  }
}
