/*
 * Shows a syllabus screen whose back arrow returns and whose nine subject rows each open a
 * syllabus document address. onCreate inflates the layout, lets ButterKnife fill the view fields,
 * then registers the activity itself as the one click listener for all ten views. onClick matches
 * the clicked view by reference, picks one of two addresses for that row according to the stored
 * "language" preference, and hands the result to AppUtils.openUrl. Nothing is kept between clicks,
 * and the preference is read again on every tap.
 */
package com.lanrator.ncc;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.home.PrefsHelper;
import app.home.AppUtils;

/**
 * Acting as its own listener lets a single onClick serve every row, so adding a row needs a field,
 * a listener call in onCreate and a branch in onClick.
 */
public class HomeSyllabusActivity extends AppCompatActivity
        implements View.OnClickListener {
    /**
     * Fields stay non-private because HomeSyllabusActivity_ViewBinding assigns them directly, and
     * they are null until ButterKnife.bind runs.
     */
    @BindView(R.id.ivBack)
    public ImageView ivBack;

    @BindView(R.id.tvJCommonSubject)
    public TextView tvJCommonSubject;

    @BindView(R.id.tvJNccSpecialArmy)
    public TextView tvJNccSpecialArmy;

    @BindView(R.id.tvJNccSpecialAirForce)
    public TextView tvJNccSpecialAirForce;

    @BindView(R.id.tvJNccSpecialNavy)
    public TextView tvJNccSpecialNavy;

    @BindView(R.id.tvSNccSpecialArmy)
    public TextView tvSNccSpecialArmy;

    @BindView(R.id.tvSCommonSubject)
    public TextView tvSCommonSubject;

    @BindView(R.id.tvSNccSpecialAirForce)
    public TextView tvSNccSpecialAirForce;

    @BindView(R.id.tvSNccSpecialNavy)
    public TextView tvSNccSpecialNavy;

    @BindView(R.id.tvSNccSpecialRV)
    public TextView tvSNccSpecialRV;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_syllabus);
        // Must follow setContentView, since the binding looks views up in the inflated layout and
        // fails on a missing id; the listener calls below must follow it or they would dereference
        // null fields.
        ButterKnife.bind(this);
        // All ten views share this listener, so onClick tells them apart only by object identity.
        ivBack.setOnClickListener(this);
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
    @Override
    public void onClick(View v) {
        // Every branch that reaches openUrl overwrites this value, and the unmatched case returns
        // first, so the empty string is never passed on.
        String urlVideo = "";
        // Back is handled before any address is built and returns so openUrl is skipped.
        if (v == ivBack) {
            // Back navigation through the inherited dispatcher
            onBackPressed();
            return;
        } else if (v == tvJCommonSubject) {
            // The preference is null-checked before equalsIgnoreCase so a missing value does not
            // throw; a stored "hi" or "HI" selects the Hindi path, while null or any other value,
            // such as "en", falls through to the English path. The same test repeats in each
            // branch below.
            if (PrefsHelper.getInstance(this).getString("language")!=null &&
                    PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")){
                // Both addresses in every branch share one host prefix and differ only in the path
                // after it, so a host change touches every branch.
                urlVideo = "https://www.cadet-portal.example/" + "Document/Syllabus/Hindi/JD-JW-Common-Subjects-Syllabus.pdf";
            }else {
                urlVideo = "https://www.cadet-portal.example/" + "document/syllabus/jd-jw-common-subject.pdf";

            }

        } else if (v == tvJNccSpecialAirForce) {
            if (PrefsHelper.getInstance(this).getString("language")!=null &&
                    PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")){
                urlVideo = "https://www.cadet-portal.example/" + "Document/Syllabus/Hindi/JD-JW-Air-Syllabus.pdf";
            }else {
                urlVideo = "https://www.cadet-portal.example/" + "document/syllabus/jd-jw-air-force-spl-subject.pdf";

            }            } else if (v == tvJNccSpecialArmy) {
            if (PrefsHelper.getInstance(this).getString("language")!=null &&
                    PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")){
                urlVideo = "https://www.cadet-portal.example/" + "Document/Syllabus/Hindi/JD-JW-Army-Syllabus.pdf";
            }else {
                urlVideo = "https://www.cadet-portal.example/" + "document/syllabus/jd-jw-army-spl-subject.pdf";

            }        } else if (v == tvJNccSpecialNavy) {
            if (PrefsHelper.getInstance(this).getString("language")!=null &&
                    PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")){
                urlVideo = "https://www.cadet-portal.example/" + "Document/Syllabus/Hindi/JD-JW-Navy-Syllabus.pdf";
            }else {
                urlVideo = "https://www.cadet-portal.example/" + "document/syllabus/jd-jw-navy-spl-subject.pdf";
            }
        } else if (v == tvSNccSpecialArmy) {
            if (PrefsHelper.getInstance(this).getString("language")!=null &&
                    PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")){
                urlVideo = "https://www.cadet-portal.example/" + "Document/Syllabus/Hindi/SD-SW-Army-Syllabus.pdf";
            }else {
                urlVideo = "https://www.cadet-portal.example/" + "document/syllabus/sd-sw-army-spl-subject.pdf";
            }      } else if (v == tvSCommonSubject) {
            if (PrefsHelper.getInstance(this).getString("language")!=null &&
                    PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")){
                urlVideo = "https://www.cadet-portal.example/" + "Document/Syllabus/Hindi/SD-SW-COMMON-SUBJECTS-Syllabus.pdf";
            }else {
                urlVideo = "https://www.cadet-portal.example/" + "document/syllabus/sd-sw-common-spl-subject.pdf";
            }       } else if (v == tvSNccSpecialAirForce) {
            if (PrefsHelper.getInstance(this).getString("language")!=null &&
                    PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")){
                urlVideo = "https://www.cadet-portal.example/" + "Document/Syllabus/Hindi/SD-SD-Air-Syllabus.pdf";
            }else {
                urlVideo = "https://www.cadet-portal.example/" + "document/syllabus/sd-sw-air-force-spl-subject.pdf";
            }        } else if (v == tvSNccSpecialNavy) {
            if (PrefsHelper.getInstance(this).getString("language")!=null &&
                    PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")){
                urlVideo = "https://www.cadet-portal.example/" + "Document/Syllabus/Hindi/SD-SW-Navy-Syllabus.pdf";
            }else {
                urlVideo = "https://www.cadet-portal.example/" + "document/syllabus/sd-sw-navy-spl-subject.pdf";
            }
        } else if (v == tvSNccSpecialRV) {
            if (PrefsHelper.getInstance(this).getString("language")!=null &&
                    PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")){
                urlVideo = "https://www.cadet-portal.example/" + "document/syllabus/Hindi/syllabus-RandV.pdf";
            }else {
                urlVideo = "https://www.cadet-portal.example/" + "document/syllabus/sd-sw-rv.pdf";
            }
        } else {
            // Clicks from any view not listed above leave without opening anything.
            return;
        }
        // Reached only from a subject branch, with urlVideo set to the language-specific address
        // chosen above.
        AppUtils.openUrl(this,urlVideo);

    }
}
