/*
 * Shows the list of videos passed in by a topic menu. onCreate binds the views, gives the
 * RecyclerView a vertical linear layout, then reads the "videoList" extra and hands it to a
 * VideoAdapter. Without such an entry the list gets no adapter and shows nothing.
 */
package com.lanrator.ncc;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.home.Video;
import app.home.VideoAdapter;

import java.util.ArrayList;

public class VideoListActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.rvVideo)
    public RecyclerView rvVideo;
    @BindView(R.id.ivBack)
    public ImageView ivBack;
    /**
     * Holds the list received from the intent, in the order the sending screen built it.
     */
    public ArrayList<Video> videoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);
        ButterKnife.bind(this);
        ivBack.setOnClickListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvVideo.setLayoutManager(linearLayoutManager);

        if (getIntent().getExtras().getSerializable("videoList") != null) {
            videoList = (ArrayList<Video>) getIntent().getExtras().getSerializable("videoList");
            rvVideo.setAdapter(new VideoAdapter(this, videoList));
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back image is registered, so every click goes back.
        onBackPressed();
    }
}
