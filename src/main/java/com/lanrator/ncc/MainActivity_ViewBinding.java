package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import c.b.a_2;

/**
 * Fills each bound field of MainActivity from the given view by resource id; the quoted text names
 * the field for each lookup.
 */
public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity_ViewBinding(MainActivity mainActivity, View view) {
    // Ids and types here must match the @BindView annotations in MainActivity, and the fields must
    // not be private, since they are assigned from this class.
    mainActivity.cvNcc = a_2.a(view, R.id.cvNcc, "field 'cvNcc'", CardView.class);
    mainActivity.cvQuery = a_2.a(view, R.id.cvQuery, "field 'cvQuery'", CardView.class);
    mainActivity.cvSyllabus = a_2.a(view, R.id.cvSyllabus, "field 'cvSyllabus'", CardView.class);
    mainActivity.cvPrecis = a_2.a(view, R.id.cvPrecis, "field 'cvPrecis'", CardView.class);
    mainActivity.cvTraining = a_2.a(view, R.id.cvTraining, "field 'cvTraining'", CardView.class);
    mainActivity.cvFaqs = a_2.a(view, R.id.cvFaqs, "field 'cvFaqs'", CardView.class);
    mainActivity.ivNcc = a_2.a(view, R.id.ivNcc, "field 'ivNcc'", ImageView.class);
    mainActivity.ivLanguage = a_2.a(view, R.id.ivLanguage, "field 'ivLanguage'", ImageView.class);
    mainActivity.ivQuery = a_2.a(view, R.id.ivQuery, "field 'ivQuery'", ImageView.class);
    mainActivity.ivSyllabus = a_2.a(view, R.id.ivSyllabus, "field 'ivSyllabus'", ImageView.class);
    mainActivity.ivPrecis = a_2.a(view, R.id.ivPrecis, "field 'ivPrecis'", ImageView.class);
    mainActivity.ivTraining = a_2.a(view, R.id.ivTraining, "field 'ivTraining'", ImageView.class);
    mainActivity.ivFaqs = a_2.a(view, R.id.ivFaqs, "field 'ivFaqs'", ImageView.class);
  }
}
