package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import c.b.a_2;

public class HomeTrainingVideoActivity_ViewBinding implements Unbinder {
  public HomeTrainingVideoActivity_ViewBinding(HomeTrainingVideoActivity target, View source) {
    target.ivBack = a_2.a(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.cvJuniorCadet = a_2.a(source, R.id.cvJuniorCadet, "field 'cvJuniorCadet'", CardView.class);
    target.cvSeniorCadet = a_2.a(source, R.id.cvSeniorCadet, "field 'cvSeniorCadet'", CardView.class);
  }

  @Override
  public void unbind() {
  }
}
