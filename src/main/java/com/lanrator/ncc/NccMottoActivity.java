/*
 * Displays the activity_ncc_motto layout and returns to the previous screen when ivBack is tapped.
 * ButterKnife fills ivBack from that layout.
 */
package com.lanrator.ncc;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class NccMottoActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.ivBack)
    public ImageView ivBack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncc_motto);
        // Must run after setContentView and before ivBack is used, or the field would still be
        // null.
        ButterKnife.bind(this);
        ivBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only ivBack has this listener, so any click calls onBackPressed().
        onBackPressed();
    }
}
