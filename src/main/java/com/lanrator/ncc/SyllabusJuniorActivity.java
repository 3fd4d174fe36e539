/*
 * Lists the junior syllabus documents and opens the chosen one through AppUtils.openUrl. onCreate
 * binds the five views and makes this activity their click listener. onClick maps each of the four
 * subject labels to one PDF address, built by joining a shared base address with a document path.
 */
package com.lanrator.ncc;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.home.AppUtils;

public class SyllabusJuniorActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.ivBack)
    public ImageView ivBack;
    @BindView(R.id.tvCommonSubject)
    public TextView tvCommonSubject;
    @BindView(R.id.tvNccSpecialArmy)
    public TextView tvNccSpecialArmy;
    @BindView(R.id.tvNccSpecialAirForce)
    public TextView tvNccSpecialAirForce;
    @BindView(R.id.tvNccSpecialNavy)
    public TextView tvNccSpecialNavy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabusjunior);
        ButterKnife.bind(this);
        ivBack.setOnClickListener(this);
        tvCommonSubject.setOnClickListener(this);
        tvNccSpecialArmy.setOnClickListener(this);
        tvNccSpecialAirForce.setOnClickListener(this);
        tvNccSpecialNavy.setOnClickListener(this);
    }

    /**
     * Every view that is not one of the four subjects falls to the last branch. The back image is
     * the only other registered view, so that branch acts as its back action. A new clickable view
     * added without its own branch would also act as back.
     */
    @Override
    public void onClick(View v) {
        if (v == tvCommonSubject) {
            AppUtils.openUrl(this, "https://www.dgncctraining.com/" + "document/syllabus/jd-jw-common-subject.pdf");
        } else if (v == tvNccSpecialArmy) {
            AppUtils.openUrl(this, "https://www.dgncctraining.com/" + "document/syllabus/jd-jw-army-spl-subject.pdf");
        } else if (v == tvNccSpecialAirForce) {
            AppUtils.openUrl(this, "https://www.dgncctraining.com/" + "document/syllabus/jd-jw-air-force-spl-subject.pdf");
        } else if (v == tvNccSpecialNavy) {
            AppUtils.openUrl(this, "https://www.dgncctraining.com/" + "document/syllabus/jd-jw-navy-spl-subject.pdf");
        } else {
            onBackPressed();
        }
    }
}
