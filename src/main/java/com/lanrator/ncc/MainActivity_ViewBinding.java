/*
 * Fills MainActivity's thirteen bound view fields, six CardViews and seven ImageViews, from the
 * given root view. Each lookup goes by id and expected type through ButterKnife's Utils, and the
 * string argument names the field in the error raised when a view is missing or of the wrong type.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Must complete before MainActivity registers its click listeners, since those calls dereference
   * these fields.
   */
  public MainActivity_ViewBinding(MainActivity mainActivity, View view) {
    mainActivity.cvNcc = Utils.findRequiredViewAsType(view, R.id.cvNcc, "field 'cvNcc'", CardView.class);
    mainActivity.cvQuery = Utils.findRequiredViewAsType(view, R.id.cvQuery, "field 'cvQuery'", CardView.class);
    mainActivity.cvSyllabus = Utils.findRequiredViewAsType(view, R.id.cvSyllabus, "field 'cvSyllabus'", CardView.class);
    mainActivity.cvPrecis = Utils.findRequiredViewAsType(view, R.id.cvPrecis, "field 'cvPrecis'", CardView.class);
    mainActivity.cvTraining = Utils.findRequiredViewAsType(view, R.id.cvTraining, "field 'cvTraining'", CardView.class);
    mainActivity.cvFaqs = Utils.findRequiredViewAsType(view, R.id.cvFaqs, "field 'cvFaqs'", CardView.class);
    mainActivity.ivNcc = Utils.findRequiredViewAsType(view, R.id.ivNcc, "field 'ivNcc'", ImageView.class);
    mainActivity.ivLanguage = Utils.findRequiredViewAsType(view, R.id.ivLanguage, "field 'ivLanguage'", ImageView.class);
    mainActivity.ivQuery = Utils.findRequiredViewAsType(view, R.id.ivQuery, "field 'ivQuery'", ImageView.class);
    mainActivity.ivSyllabus = Utils.findRequiredViewAsType(view, R.id.ivSyllabus, "field 'ivSyllabus'", ImageView.class);
    mainActivity.ivPrecis = Utils.findRequiredViewAsType(view, R.id.ivPrecis, "field 'ivPrecis'", ImageView.class);
    mainActivity.ivTraining = Utils.findRequiredViewAsType(view, R.id.ivTraining, "field 'ivTraining'", ImageView.class);
    mainActivity.ivFaqs = Utils.findRequiredViewAsType(view, R.id.ivFaqs, "field 'ivFaqs'", ImageView.class);
  }

  @Override
  public void unbind() {
  }
}
