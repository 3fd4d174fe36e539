/*
 * Shows the FAQ screen, where each of nine subject items opens a PDF in a language picked from the
 * saved preference. onCreate injects the views with ButterKnife, init registers this activity as
 * the single click listener, and onClick tells the sources apart by identity. The tvJ items open
 * files from one folder and the tvS items from another, and only the tvS group has an RV item. The
 * back image takes the normal back route.
 */
package com.lanrator.ncc;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.home.PrefsHelper;
import app.home.AppUtils;

public class HomeFaqsActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.ivBack)
    public ImageView ivBack;

    @BindView(R.id.cvJuniorCadet)
    public CardView cvJuniorCadet;
    @BindView(R.id.cvSeniorCadet)
    public CardView cvSeniorCadet;

    @BindView(R.id.tvJCommonSubject)
    public TextView tvJCommonSubject;
    @BindView(R.id.tvJNccSpecialArmy)
    public TextView tvJNccSpecialArmy;
    @BindView(R.id.tvJNccSpecialAirForce)
    public TextView tvJNccSpecialAirForce;
    @BindView(R.id.tvJNccSpecialNavy)
    public TextView tvJNccSpecialNavy;

    @BindView(R.id.tvSCommonSubject)
    public TextView tvSCommonSubject;
    @BindView(R.id.tvSNccSpecialArmy)
    public TextView tvSNccSpecialArmy;
    @BindView(R.id.tvSNccSpecialAirForce)
    public TextView tvSNccSpecialAirForce;
    @BindView(R.id.tvSNccSpecialNavy)
    public TextView tvSNccSpecialNavy;
    @BindView(R.id.tvSNccSpecialRV)
    public TextView tvSNccSpecialRV;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_faqs);
        // Must run after setContentView so the views exist, and before init, because every field
        // stays null until ButterKnife fills it.
        ButterKnife.bind(this);
        init();
    }

    /**
     * Runs only after binding. Calling setOnClickListener on an unbound field would throw.
     */
    private void init() {
        ivBack.setOnClickListener(this);
        cvJuniorCadet.setOnClickListener(this);
        cvSeniorCadet.setOnClickListener(this);
        tvJCommonSubject.setOnClickListener(this);
        tvJNccSpecialAirForce.setOnClickListener(this);
        tvJNccSpecialArmy.setOnClickListener(this);
        tvJNccSpecialNavy.setOnClickListener(this);
        tvSNccSpecialArmy.setOnClickListener(this);
        tvSCommonSubject.setOnClickListener(this);
        tvSNccSpecialAirForce.setOnClickListener(this);
        tvSNccSpecialNavy.setOnClickListener(this);
        tvSNccSpecialRV.setOnClickListener(this);
    }

    /**
     * Compares v by reference with each bound field, so a registered view that matches no branch
     * does nothing here. Every subject branch uses the same rule. The Hindi file is chosen only
     * when the stored "language" value is non-null and equals "hi" ignoring case, so "HI" or "Hi"
     * also select it. Null, an empty value or any other code falls back to the English file.
     */
    @Override
    public void onClick(View v) {
        if (v == ivBack) {
            onBackPressed();
        } else if (v == tvJCommonSubject) {
            // The null check comes first so equalsIgnoreCase is never called on null. For example,
            // with no saved language the condition is false and the else branch opens the English
            // PDF.
            if (PrefsHelper.getInstance(this).getString("language") != null && PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")) {
                // Each URL is one shared base string joined to a per-document path, so changing
                // the base means editing all eighteen literals in this method.
                AppUtils.openUrl(this, "https://www.docs-portal.example/" + "document/faq/jd-jw/JD-JW-COMMON-SUBJECTS-FAQ-HINDI.pdf");
            } else {
                AppUtils.openUrl(this, "https://www.docs-portal.example/" + "document/faq/jd-jw/common-syllabus.pdf");
            }
        } else if (v == tvJNccSpecialAirForce) {
            if (PrefsHelper.getInstance(this).getString("language") != null && PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")) {
                AppUtils.openUrl(this, "https://www.docs-portal.example/" + "document/faq/jd-jw/FAQ-JD-JW-Air-Hindi.pdf");
            } else {
                AppUtils.openUrl(this, "https://www.docs-portal.example/" + "document/faq/jd-jw/airforce.pdf");
            }
        } else if (v == tvJNccSpecialArmy) {
            if (PrefsHelper.getInstance(this).getString("language") != null && PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")) {
                AppUtils.openUrl(this, "https://www.docs-portal.example/" + "document/faq/jd-jw/JD-JW-ARMY-FAQ.pdf");
            } else {
                AppUtils.openUrl(this, "https://www.docs-portal.example/" + "document/faq/jd-jw/army.pdf");
            }
        } else if (v == tvJNccSpecialNavy) {
            if (PrefsHelper.getInstance(this).getString("language") != null && PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")) {
                AppUtils.openUrl(this, "https://www.docs-portal.example/" + "document/faq/jd-jw/FAQ-JD-JW-Navy-Hindi.pdf");
            } else {
                AppUtils.openUrl(this, "https://www.docs-portal.example/" + "document/faq/jd-jw/navy.pdf");
            }
        } else if (v == tvSNccSpecialArmy) {

            // The senior branches mirror the junior ones but use the other folder. The checks are
            // independent, so their order can change without changing the result.
            if (PrefsHelper.getInstance(this).getString("language") != null && PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")) {
                AppUtils.openUrl(this, "https://www.docs-portal.example/" + "document/faq/sd-sw/SD-SW-ARMY-FAQ.pdf");
            } else {
                AppUtils.openUrl(this, "https://www.docs-portal.example/" + "document/faq/sd-sw/army.pdf");
            }
        } else if (v == tvSCommonSubject) {
            if (PrefsHelper.getInstance(this).getString("language") != null && PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")) {
                AppUtils.openUrl(this, "https://www.docs-portal.example/" + "document/faq/sd-sw/SD-SW-COMMON-SUBJECTS-FAQ-HINDI.pdf");
            } else {
                AppUtils.openUrl(this, "https://www.docs-portal.example/" + "document/faq/sd-sw/common-syllabus.pdf");
            }
        } else if (v == tvSNccSpecialAirForce) {
            if (PrefsHelper.getInstance(this).getString("language") != null && PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")) {
                AppUtils.openUrl(this, "https://www.docs-portal.example/" + "document/faq/sd-sw/FAQ-SD-SW-Air-Hindi.pdf");
            } else {
                AppUtils.openUrl(this, "https://www.docs-portal.example/" + "document/faq/sd-sw/airforce.pdf");
            }
        } else if (v == tvSNccSpecialNavy) {
            if (PrefsHelper.getInstance(this).getString("language") != null && PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")) {
                AppUtils.openUrl(this, "https://www.docs-portal.example/" + "document/faq/sd-sw/FAQ-SD-SW-Navy-Hindi.pdf");
            } else {
                AppUtils.openUrl(this, "https://www.docs-portal.example/" + "document/faq/sd-sw/navy.pdf");
            }
        } else if (v == tvSNccSpecialRV) {
            // RV has no junior counterpart, so it appears only in this group.
            if (PrefsHelper.getInstance(this).getString("language") != null && PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")) {
                AppUtils.openUrl(this, "https://www.docs-portal.example/" + "document/faq/sd-sw/RVC-Hindi-FAQ.pdf");
            } else {
                AppUtils.openUrl(this, "https://www.docs-portal.example/" + "document/faq/sd-sw/rv.pdf");
            }
        }
    }
}
