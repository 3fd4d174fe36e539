package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import c.b.a_2;

public class SyllabusSeniorActivity_ViewBinding implements Unbinder {
    public SyllabusSeniorActivity_ViewBinding(SyllabusSeniorActivity syllabusSeniorActivity, View view) {
        syllabusSeniorActivity.ivBack = a_2.a(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        syllabusSeniorActivity.tvCommonSubject = a_2.a(view, R.id.tvCommonSubject, "field 'tvCommonSubject'", TextView.class);
        syllabusSeniorActivity.tvNccSpecialArmy = a_2.a(view, R.id.tvNccSpecialArmy, "field 'tvNccSpecialArmy'", TextView.class);
        syllabusSeniorActivity.tvNccSpecialAirForce = a_2.a(view, R.id.tvNccSpecialAirForce, "field 'tvNccSpecialAirForce'", TextView.class);
        syllabusSeniorActivity.tvNccSpecialNavy = a_2.a(view, R.id.tvNccSpecialNavy, "field 'tvNccSpecialNavy'", TextView.class);
        syllabusSeniorActivity.tvNccSpecialRV = a_2.a(view, R.id.tvNccSpecialRV, "field 'tvNccSpecialRV'", TextView.class);
    }

    /**
     * Nothing is cleared on unbind, so the fields keep their views.
     */
    @Override
    public void unbind() {
        // Nothing to release
    }
}
