/*
 * Sets up the layout, binds the back arrow and both cards with ButterKnife and registers the
 * activity as their listener; onClick then goes back or starts the matching syllabus screen.
 */
package com.lanrator.ncc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Précis menu that forwards to the junior or senior syllabus screen. The back button and the two cards share
 * one click handler.
 */
public class HomePrecisActivity extends AppCompatActivity
        implements View.OnClickListener {
    @BindView(R.id.ivBack)
    public ImageView ivBack;

    @BindView(R.id.cvJuniorCadet)
    public CardView cvJuniorCadet;

    @BindView(R.id.cvSeniorCadet)
    public CardView cvSeniorCadet;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_precis);
        // Binding has to follow setContentView, because ButterKnife looks the views up in the
        // inflated layout; until then the fields are null and the listener calls below would
        // throw.
        ButterKnife.bind(this);
        ivBack.setOnClickListener(this);
        cvJuniorCadet.setOnClickListener(this);
        cvSeniorCadet.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        Intent intent;
        // Views are matched by reference to the bound fields; any other view falls to the last
        // branch and nothing happens.
        if (v == ivBack) {
            // Back navigation through the inherited dispatcher
            onBackPressed();
            return;
        } else if (v == cvJuniorCadet) {
            intent = new Intent(this, SyllabusJuniorActivity.class);
        } else if (v == cvSeniorCadet) {
            intent = new Intent(this, SyllabusSeniorActivity.class);
        } else {
            return;
        }
        startActivity(intent);
    }
}
