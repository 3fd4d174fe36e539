/*
 * Lists the senior syllabus documents and opens the chosen PDF through AppUtils.openUrl. It works
 * like the junior screen but binds a fifth subject label. So onCreate registers six views, and
 * onClick has five subject branches, each joining the shared base address with its own document
 * path.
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

public class SyllabusSeniorActivity extends AppCompatActivity implements View.OnClickListener {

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
    @BindView(R.id.tvNccSpecialRV)
    public TextView tvNccSpecialRV;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus_senior);
        ButterKnife.bind(this);
        ivBack.setOnClickListener(this);
        tvCommonSubject.setOnClickListener(this);
        tvNccSpecialArmy.setOnClickListener(this);
        tvNccSpecialAirForce.setOnClickListener(this);
        tvNccSpecialNavy.setOnClickListener(this);
        tvNccSpecialRV.setOnClickListener(this);
    }

    /**
     * Branches are matched by view identity. The final else catches the back image, the only
     * registered view without a subject branch, and any clickable view added later without a
     * branch would fall there too.
     */
    @Override
    public void onClick(View v) {
        // The base address is repeated in each branch, so changing the host means editing all
        // five.
        if (v == tvCommonSubject) {
            AppUtils.openUrl(this, "https://www.dgncctraining.com/" + "document/syllabus/sd-sw-common-spl-subject.pdf");
        } else if (v == tvNccSpecialArmy) {
            AppUtils.openUrl(this, "https://www.dgncctraining.com/" + "document/syllabus/sd-sw-army-spl-subject.pdf");
        } else if (v == tvNccSpecialAirForce) {
            AppUtils.openUrl(this, "https://www.dgncctraining.com/" + "document/syllabus/sd-sw-air-force-spl-subject.pdf");
        } else if (v == tvNccSpecialNavy) {
            AppUtils.openUrl(this, "https://www.dgncctraining.com/" + "document/syllabus/sd-sw-navy-spl-subject.pdf");
        } else if (v == tvNccSpecialRV) {
            AppUtils.openUrl(this, "https://www.dgncctraining.com/" + "document/syllabus/sd-sw-rv.pdf");
        } else {
            onBackPressed();
        }
    }
}
