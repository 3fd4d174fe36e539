/*
 * Shows a menu of army training topics; tapping one builds a list of titled video entries and
 * opens VideoListActivity with it. After onCreate sets the layout, ButterKnife binds the view
 * fields and the activity registers itself as the listener for each of them. onClick matches the
 * tapped view by reference, builds an ArrayList of Video objects from string resources and id
 * strings, and sends it as a serialized extra. Most topics check the stored language setting when
 * tapped to choose between _hindi and _english resources. Some lists mix language-specific entries
 * with ones that are always added.
 */
package com.lanrator.ncc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.home.PrefsHelper;
import app.home.Video;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

/**
 * One listener instance serves all twelve clickable views, and onClick tells them apart by
 * reference.
 */
public class SeniorCadetsNccSpecialArmyActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Non-private so that the binding class in this package can assign it; the fields are null
     * until ButterKnife.bind returns.
     */
    @BindView(R.id.ivBack)
    public ImageView ivBack;
    @BindView(R.id.tvArmyPoliceAndCapf)
    public TextView tvArmyPoliceAndCapf;
    @BindView(R.id.tvIntroductionToMapReading)
    public TextView tvIntroductionToMapReading;
    @BindView(R.id.tvConductOfMapReadingGoogleAmpTouristMapsAndApps)
    public TextView tvConductOfMapReadingGoogleAmpTouristMapsAndApps;
    @BindView(R.id.tvIntroductionToFieldCraft)
    public TextView tvIntroductionToFieldCraft;
    @BindView(R.id.tvFireAmpMovCapsule)
    public TextView tvFireAmpMovCapsule;
    @BindView(R.id.tvKnotsLashingsAmpStretchers)
    public TextView tvKnotsLashingsAmpStretchers;
    @BindView(R.id.tvIndianArmyWarHeroesPvcs)
    public TextView tvIndianArmyWarHeroesPvcs;
    @BindView(R.id.tvStudyOfBattlesIndoPakWar19651971ampkargil)
    public TextView tvStudyOfBattlesIndoPakWar19651971ampkargil;
    @BindView(R.id.tvIntroductionToCommunicationAmpLatestTrends)
    public TextView tvIntroductionToCommunicationAmpLatestTrends;
    @BindView(R.id.tvBasicCommunicationProcedure)
    public TextView tvBasicCommunicationProcedure;


    /**
     * Runs once per instance, so the listeners are registered once.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_senior_cadets_ncc_special_army);
        // Binding needs the inflated layout from setContentView, and the listener calls below need
        // the bound fields, so this order must stay.
        ButterKnife.bind(this);
        ivBack.setOnClickListener(this);
        tvArmyPoliceAndCapf.setOnClickListener(this);
        tvIntroductionToMapReading.setOnClickListener(this);
        tvConductOfMapReadingGoogleAmpTouristMapsAndApps.setOnClickListener(this);
        tvIntroductionToFieldCraft.setOnClickListener(this);
        tvFireAmpMovCapsule.setOnClickListener(this);
        tvKnotsLashingsAmpStretchers.setOnClickListener(this);
        tvIndianArmyWarHeroesPvcs.setOnClickListener(this);
        tvStudyOfBattlesIndoPakWar19651971ampkargil.setOnClickListener(this);
        tvIntroductionToCommunicationAmpLatestTrends.setOnClickListener(this);
        tvBasicCommunicationProcedure.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // No branch matches a view that was not registered, and such a click is ignored.
        if (v == ivBack) {
            onBackPressed();
        } else if (v == tvArmyPoliceAndCapf) {
            // Rebuilt on every tap, so entries from earlier taps never carry over.
            ArrayList<Video> video = new ArrayList<>();
            String language = PrefsHelper.getInstance(this).getString("language");
            // Guards against a missing setting (null) and matches "hi" case-insensitively; every
            // other value, including empty, falls to the else branch.
            if (language != null && language.equalsIgnoreCase("hi")) {
                video.add(new Video(getString(R.string.intro_to_armed_fources_hindi), "PEE1ZsBJZnI"));

            } else {

                video.add(new Video(getString(R.string.intro_to_armed_fources_english), "JQgYp56TTAE"));

            }


            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvIntroductionToMapReading) {
            // The setting is read on each tap, so changing it takes effect without restarting this
            // screen.
            ArrayList<Video> video = new ArrayList<>();
            String language = PrefsHelper.getInstance(this).getString("language");
            if (language != null && language.equalsIgnoreCase("hi")) {
                video.add(new Video(getString(R.string.indication_of_landmarks_hindi), "wM29-7IZkug"));
                // Only the first entry differs between branches; the next two are identical in
                // both.
                video.add(new Video(getString(R.string.prismatic_compass_and_gps), "aGTp0HysZnk"));
                video.add(new Video(getString(R.string.map_to_ground_and_ground_to_map), "NPxaFVVLpIs"));

            } else {

                video.add(new Video(getString(R.string.indication_of_landmarks_english), "XHiYzEeb7o4"));
                video.add(new Video(getString(R.string.prismatic_compass_and_gps), "aGTp0HysZnk"));
                video.add(new Video(getString(R.string.map_to_ground_and_ground_to_map), "NPxaFVVLpIs"));

            }
            // These two entries come after the branch, so in either language they are the last two
            // of five.
            video.add(new Video(getString(R.string.intro_to_maps_and_conventional_signs), "CcO16IMhARc"));
            video.add(new Video(getString(R.string.point_to_point_march), "1NO0x_V8qxE"));


            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvConductOfMapReadingGoogleAmpTouristMapsAndApps) {
            ArrayList<Video> video = new ArrayList<>();
            // Three fixed entries, the same for every language.
            video.add(new Video(getString(R.string.bearings_service_protractor), "hUgjMKrWkVw"));
            video.add(new Video(getString(R.string.card_pts_and_types_of_north), "xIOMgtRsKR0"));
            video.add(new Video(getString(R.string.contours_and_gradients), "6roqRPlN3s0"));


            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvIntroductionToFieldCraft) {
            ArrayList<Video> video = new ArrayList<>();
            String language = PrefsHelper.getInstance(this).getString("language");
            if (language != null && language.equalsIgnoreCase("hi")) {
                // getResources().getString returns the same result as the getString used
                // elsewhere.
                video.add(new Video(getResources().getString(R.string.field_craft_amp_battle_craft_hindi), "wKYd-gG3_Mc"));


            } else {

                video.add(new Video(getResources().getString(R.string.field_craft_amp_battle_craft_english), "6Q8xXqlsQdw"));

            }


            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvFireAmpMovCapsule) {
            ArrayList<Video> video = new ArrayList<>();
            // Both entries are added without checking the language, so this topic's list is always
            // the same two items.
            video.add(new Video(getString(R.string.fire_count_hindi), "vNalQjen8bk"));
            video.add(new Video(getResources().getString(R.string.fd_sig_hindi), "fk1ekhLlXdE"));


            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvKnotsLashingsAmpStretchers) {
            ArrayList<Video> video = new ArrayList<>();
            String language = PrefsHelper.getInstance(this).getString("language");
            if (language != null && language.equalsIgnoreCase("hi")) {
                // Each branch yields exactly one entry.
                video.add(new Video(getString(R.string.knots_hindi), "s47yBelG81Q"));
            } else {
                video.add(new Video(getString(R.string.knots_english), "LReKoNd3dXY"));

            }


            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvIndianArmyWarHeroesPvcs) {
            ArrayList<Video> video = new ArrayList<>();
            String language = PrefsHelper.getInstance(this).getString("language");
            if (language != null && language.equalsIgnoreCase("hi")) {
                // Both branches add two entries, so the list length is the same in either
                // language.
                video.add(new Video(getString(R.string.capt_vikram_batra_hindi), "cpgm39ltQG4"));
                video.add(new Video(getString(R.string.second_lt_arun_khetrapal_hindi), "9WOwQl2WBR4"));

            } else {
                video.add(new Video(getString(R.string.capt_vikram_batra_english), "rdBWUvOBQco"));
                video.add(new Video(getString(R.string.second_lt_arun_khetrapal_english), "ZkgfTDOz0Zk"));
            }

            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvStudyOfBattlesIndoPakWar19651971ampkargil) {
            ArrayList<Video> video = new ArrayList<>();
            String language = PrefsHelper.getInstance(this).getString("language");
            if (language != null && language.equalsIgnoreCase("hi")) {
                // Each branch adds three entries, but the branches list them in different orders.
                video.add(new Video(getString(R.string.kargin_war_1999_hindi), "cK0M7Tr3ckU"));
                video.add(new Video(getString(R.string.indo_pak_war_1971_hindi), "zSUjca6Og40"));
                video.add(new Video(getString(R.string.indo_pak_war_1995_hindi), "2bmN_4VnWAs"));


            } else {
                video.add(new Video(getString(R.string.indo_pak_war_1971_english), "akw9oAhceTc"));
                video.add(new Video(getString(R.string.kargin_war_1999_english), "pHjnBEzrvts"));
                video.add(new Video(getString(R.string.indo_pak_war_1995_english), "Ny8YYGo77AI"));

            }

            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvIntroductionToCommunicationAmpLatestTrends) {
            ArrayList<Video> video = new ArrayList<>();
            // Added before the language check, so it is always first; the branch then adds two
            // more, for three in total.
            video.add(new Video(getString(R.string.basic_rt_procedure), "YIQAqEoA7XM"));
            String language = PrefsHelper.getInstance(this).getString("language");
            if (language != null && language.equalsIgnoreCase("hi")) {
                video.add(new Video(getString(R.string.latest_trends_nd_development_in_comn_hindi), "oqmkKoGtLJc"));
                video.add(new Video(getString(R.string.characteristics_of_wireless_technology_hindi), "GyorS-i5qDQ"));
            } else {
                // The English branch puts its two entries in the reverse order of the Hindi
                // branch.
                video.add(new Video(getString(R.string.characteristics_of_wireless_technology_english), "espwKZXsM2w"));
                video.add(new Video(getString(R.string.latest_trends_nd_development_in_comn_english), "yQIRqUeZsQU"));

            }

            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvBasicCommunicationProcedure) {
            ArrayList<Video> video = new ArrayList<>();
            String language = PrefsHelper.getInstance(this).getString("language");
            if (language != null && language.equalsIgnoreCase("hi")) {
                // Exactly one entry comes from whichever branch runs.
                video.add(new Video(getString(R.string.basic_comn_latest_trends_hindi), "UH6ZEP83LTY"));
            } else {
                video.add(new Video(getString(R.string.basic_comn_latest_trends_english), "oLPiqm3JigM"));
            }

            // The key "videoList" must match the one the receiving activity reads; the Bundle is
            // copied into the Intent before launch.
            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        }
    }
}
