/*
 * Screen with back, play and stop images. A tap on play starts PlayerActivity with one fixed id in
 * the "videoID" extra, and a tap on any other registered view goes back.
 */
package com.lanrator.ncc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class NccSongActivity extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.ivBack)
    public ImageView ivBack;
    @BindView(R.id.ivPlay)
    public ImageView ivPlay;
    @BindView(R.id.ivStop)
    public ImageView ivStop;

    @Override
    public void onClick(View view) {
        Intent intent;
        // ivStop has no branch of its own, so a tap on it also reaches onBackPressed, just like
        // ivBack.
        if (view == this.ivPlay) {
            intent = new Intent(this, PlayerActivity.class).putExtra("videoID", "iQF2IKvXdIw");
        } else {
            onBackPressed();
            return;
        }
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_ncc_song);
        // Binding must come after setContentView so the views exist, and before the
        // setOnClickListener calls, because the fields are null until bound.
        ButterKnife.bind(this);
        this.ivBack.setOnClickListener(this);
        this.ivPlay.setOnClickListener(this);
        this.ivStop.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
