/*
 * Shows the NCC home menu. Five row layouts each start their own screen (about, aim, motto, pledge
 * and song), and the back image leaves. ButterKnife injects the views in onCreate, after which
 * init registers this activity as their shared listener.
 */
package com.lanrator.ncc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class HomeNccActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.ivBack)
    public ImageView ivBack;

    @BindView(R.id.rlNccSong)
    public RelativeLayout rlNccSong;
    @BindView(R.id.rlAbout)
    public RelativeLayout rlAbout;
    @BindView(R.id.rlAim)
    public RelativeLayout rlAim;
    @BindView(R.id.rlMotto)
    public RelativeLayout rlMotto;
    @BindView(R.id.rlPledge)
    public RelativeLayout rlPledge;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_ncc);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        ivBack.setOnClickListener(this);
        rlAbout.setOnClickListener(this);
        rlAim.setOnClickListener(this);
        rlMotto.setOnClickListener(this);
        rlPledge.setOnClickListener(this);
        rlNccSong.setOnClickListener(this);
    }

    /**
     * Matches v by reference against the five rows, and the final else catches everything else.
     * ivBack is the only other registered view, so it is the one that reaches onBackPressed. Each
     * row starts a new screen without finishing this one, so pressing back returns here.
     */
    @Override
    public void onClick(View v) {
        Intent intent;
        if (v == rlAbout) {
            intent = new Intent(HomeNccActivity.this, NccAboutActivity.class);
            startActivity(intent);
        } else if (v == rlAim) {
            intent = new Intent(HomeNccActivity.this, NccAimActivity.class);
            startActivity(intent);
        } else if (v == rlMotto) {
            intent = new Intent(HomeNccActivity.this, NccMottoActivity.class);
            startActivity(intent);
        } else if (v == rlPledge) {
            intent = new Intent(HomeNccActivity.this, NccPledgeActivity.class);
            startActivity(intent);
        } else if (v == rlNccSong) {
            intent = new Intent(HomeNccActivity.this, NccSongActivity.class);
            startActivity(intent);
        } else {
            onBackPressed();
        }
    }
}
