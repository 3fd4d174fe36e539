/*
 * Shows a menu of subject rows and a drill button, each of which opens its own activity. onCreate
 * inflates the layout, binds eleven views through ButterKnife and registers the activity as the
 * listener for all of them. onClick compares the clicked view by reference, builds an explicit
 * Intent for the matching screen and starts it, while the back arrow instead defers to
 * onBackPressed. No extras are put on any Intent, so each target screen gets no input from here.
 */
package com.lanrator.ncc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;

public class JuniorCadetActivity extends AppCompatActivity
        implements View.OnClickListener {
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

    /**
     * Bound the same way as the text rows, so its id must be present in activity_junior_cadet or
     * binding fails.
     */
    @BindView(R.id.btnDrill)
    public MaterialButton btnDrill;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_junior_cadet);
        // Has to come after setContentView and before the listener calls, which would otherwise
        // hit null fields.
        ButterKnife.bind(this);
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
        btnDrill.setOnClickListener(this);

    }
    @Override
    public void onClick(View v) {
        // Only assigned in the branches that go on to startActivity; back and unmatched clicks
        // return first.
        Intent intent;
        if (v == ivBack) {
            // Back navigation through the inherited dispatcher
            onBackPressed();
            return;
        } else if (v == tvJCommonSubject) {
            intent = new Intent(this, JuniorCadetCommonSubjectActivity.class);
        } else if (v == tvJNccSpecialAirForce) {
            intent = new Intent(this, JuniorCadetsNccSpecialAirForceActivity.class);
        } else if (v == tvJNccSpecialArmy) {
            intent = new Intent(this, JuniorCadetsNccSpecialArmyActivity.class);
        } else if (v == tvJNccSpecialNavy) {
            intent = new Intent(this, JuniorCadetsNccSpecialNavyActivity.class);
        } else if (v == tvSNccSpecialArmy) {
            intent = new Intent(this, SeniorCadetsNccSpecialArmyActivity.class);
        } else if (v == tvSCommonSubject) {
            intent = new Intent(this, SeniorCadetCommonSubjectActivity.class);
        } else if (v == tvSNccSpecialAirForce) {
            intent = new Intent(this, SeniorCadetsNccSpecialAirForceActivity.class);
        } else if (v == tvSNccSpecialNavy) {
            intent = new Intent(this, SeniorCadetsNccSpecialNavyActivity.class);
        } else if (v == tvSNccSpecialRV) {
            intent = new Intent(this, SeniorCadetNccSpecialRVActivity.class);
        } else if( v==btnDrill){
            intent = new Intent(this, DrillActivity.class);
        }else {
            // A click from any view without a branch here starts nothing.
            return;
        }
        startActivity(intent);
    }
}
