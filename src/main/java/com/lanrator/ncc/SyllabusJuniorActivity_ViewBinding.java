package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import c.b.a_2;

public class SyllabusJuniorActivity_ViewBinding implements Unbinder {
    public SyllabusJuniorActivity_ViewBinding(SyllabusJuniorActivity syllabusJuniorActivity, View view) {
        syllabusJuniorActivity.ivBack = a_2.a(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        syllabusJuniorActivity.tvCommonSubject = a_2.a(view, R.id.tvCommonSubject, "field 'tvCommonSubject'", TextView.class);
        syllabusJuniorActivity.tvNccSpecialArmy = a_2.a(view, R.id.tvNccSpecialArmy, "field 'tvNccSpecialArmy'", TextView.class);
        syllabusJuniorActivity.tvNccSpecialAirForce = a_2.a(view, R.id.tvNccSpecialAirForce, "field 'tvNccSpecialAirForce'", TextView.class);
        syllabusJuniorActivity.tvNccSpecialNavy = a_2.a(view, R.id.tvNccSpecialNavy, "field 'tvNccSpecialNavy'", TextView.class);
    }

    /**
     * Nothing is cleared on unbind, so the fields keep their views.
     */
    @Override
    public void unbind() {
        // Nothing to release
    }
}
