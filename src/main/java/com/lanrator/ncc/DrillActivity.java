/*
 * Shows a drill screen with two tappable views. The back image takes the normal back route. The
 * text item opens the video list screen with a one-item list holding the standing-drill title and
 * its video id. ButterKnife injects both views, and this activity is their shared click listener.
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

import app.home.Video;

import java.util.ArrayList;

public class DrillActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.ivBack)
    public ImageView ivBack;

    @BindView(R.id.tvStandingDrill)
    public TextView tvStandingDrill;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drill);
        // Binding must follow setContentView because it looks views up in the layout just set, and
        // it must precede init, which uses the fields.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        ivBack.setOnClickListener(this);
        tvStandingDrill.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == ivBack) {
            onBackPressed();
        } else if (v == tvStandingDrill) {
            // A new list is built on every tap, so repeated taps each send their own one-item
            // list.
            ArrayList<Video> videosList = new ArrayList<>();
            Video video = new Video(getResources().getString(R.string.standing_drill), "NM4iRV1UdcE");
            videosList.add(video);
            Bundle bundle = new Bundle();
            // Video must be Serializable for this call. "videoList" is the key VideoListActivity has
            // to read, so rename it on both sides together.
            bundle.putSerializable("videoList", videosList);
            Intent videoIntent = new Intent(DrillActivity.this, VideoListActivity.class).putExtras(bundle);
            startActivity(videoIntent);
        }
    }

}
