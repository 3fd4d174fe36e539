/*
 * Shows a menu of army topics; for each tapped topic, it builds a list of Video entries and opens
 * VideoListActivity with that list. onCreate inflates the layout, binds the view fields through
 * ButterKnife and registers this activity as click listener on the back image and every topic
 * label, so all taps arrive in onClick. onClick matches the tapped view by identity, fills an
 * ArrayList of Video, stores it in a Bundle under videoList and starts the list screen. Several
 * topics read the language string from PrefsHelper to choose Hindi or English entries, and that
 * choice can also change the order of entries.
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

import app.home.PrefsHelper;
import app.home.Video;

import java.util.ArrayList;

public class JuniorCadetsNccSpecialArmyActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set by the binding class inside ButterKnife.bind, and each bound field stays null until
     * then.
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
    @BindView(R.id.tvKnotsLashingsAmpStretcher)
    public TextView tvKnotsLashingsAmpStretcher;
    @BindView(R.id.tvIndianArmyWarHeroesPvcs)
    public TextView tvIndianArmyWarHeroesPvcs;
    @BindView(R.id.tvStudyOfBattlesIndoPakWar19651971AmpKargil)
    public TextView tvStudyOfBattlesIndoPakWar19651971AmpKargil;
    @BindView(R.id.tvIntroductionToCommunicationAmpLatestTrends)
    public TextView tvIntroductionToCommunicationAmpLatestTrends;

    /**
     * Views are matched by reference against the bound fields, so an unmatched view falls through
     * without starting anything.
     */
    @Override
    public void onClick(View v) {
        if (v == ivBack) {
            // Hands over to the standard back handling, which by default finishes this activity.
            onBackPressed();
        } else if (v == tvArmyPoliceAndCapf) {
            ArrayList<Video> videos = new ArrayList<Video>();
            // Language switch used by several branches: an English entry is built first and is
            // swapped for the Hindi one only when the stored language is non-null and equals hi
            // ignoring case. Null, en or any other value keeps English.
            Video video = new Video(getString(R.string.intro_to_armed_fources_english), "JQgYp56TTAE");
            if (PrefsHelper.getInstance(this).getString("language") != null && PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")) {
                //Show hindi videos
                video = new Video(getString(R.string.intro_to_armed_fources_hindi), "PEE1ZsBJZnI");
            }
            videos.add(video);
            Bundle bundle = new Bundle();
            // The list travels under the key videoList, and anything reading these extras needs
            // that exact key.
            bundle.putSerializable("videoList", videos);
            // Started from this activity, so this menu stays below VideoListActivity and comes
            // back when that screen is left.
            startActivity(new Intent(this, VideoListActivity.class).putExtras(bundle));
        } else if (v == tvIntroductionToMapReading) {
            ArrayList<Video> videos = new ArrayList<Video>();
            // Only the landmarks entry differs by language. Both branches then add the same two
            // shared entries, and two more follow after the if, giving five entries either way.
            if (PrefsHelper.getInstance(this).getString("language") != null && PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")) {
                //Show hindi videos
                videos.add(new Video(getString(R.string.indication_of_landmarks_hindi), "wM29-7IZkug"));
                videos.add(new Video(getString(R.string.prismatic_compass_and_gps), "aGTp0HysZnk"));
                videos.add(new Video(getString(R.string.map_to_ground_and_ground_to_map), "NPxaFVVLpIs"));
            } else {
                //Show english videos
                videos.add(new Video(getString(R.string.indication_of_landmarks_english), "XHiYzEeb7o4"));
                videos.add(new Video(getString(R.string.prismatic_compass_and_gps), "aGTp0HysZnk"));
                videos.add(new Video(getString(R.string.map_to_ground_and_ground_to_map), "NPxaFVVLpIs"));
            }
            // Added after the language branch, so these two always come last.
            videos.add(new Video(getString(R.string.intro_to_maps_and_conventional_signs), "CcO16IMhARc"));
            videos.add(new Video(getString(R.string.point_to_point_march), "1NO0x_V8qxE"));
            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            startActivity(new Intent(this, VideoListActivity.class).putExtras(bundle));
        } else if (v == tvConductOfMapReadingGoogleAmpTouristMapsAndApps) {
            ArrayList<Video> videos = new ArrayList<Video>();
            videos.add(new Video(getString(R.string.bearings_service_protractor), "hUgjMKrWkVw"));
            videos.add(new Video(getString(R.string.card_pts_and_types_of_north), "xIOMgtRsKR0"));
            videos.add(new Video(getString(R.string.contours_and_gradients), "6roqRPlN3s0"));
            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            startActivity(new Intent(this, VideoListActivity.class).putExtras(bundle));
        } else if (v == tvIntroductionToFieldCraft) {
            ArrayList<Video> videos = new ArrayList<Video>();
            // getResources().getString returns the same text as the getString(id) calls used in
            // the other branches.
            Video video = new Video(getResources().getString(R.string.field_craft_amp_battle_craft_english), "6Q8xXqlsQdw");
            if (PrefsHelper.getInstance(this).getString("language") != null && PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")) {
                //Show hindi videos
                video = new Video(getResources().getString(R.string.field_craft_amp_battle_craft_hindi), "wKYd-gG3_Mc");
            }
            videos.add(video);
            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            startActivity(new Intent(this, VideoListActivity.class).putExtras(bundle));
        } else if (v == tvFireAmpMovCapsule) {
            ArrayList<Video> videos = new ArrayList<Video>();
            // No preference is read here, so these two entries are added the same way for every
            // language.
            videos.add(new Video(getResources().getString(R.string.fire_count_hindi), "vNalQjen8bk"));
            videos.add(new Video(getResources().getString(R.string.fd_sig_hindi), "fk1ekhLlXdE"));
            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            startActivity(new Intent(this, VideoListActivity.class).putExtras(bundle));
        } else if (v == tvKnotsLashingsAmpStretcher) {
            ArrayList<Video> videos = new ArrayList<Video>();
            Video video = new Video(getString(R.string.knots_english), "LReKoNd3dXY");
            if (PrefsHelper.getInstance(this).getString("language") != null && PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")) {
                //Show hindi videos
                video = new Video(getString(R.string.knots_hindi), "s47yBelG81Q");
            }
            videos.add(video);
            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            startActivity(new Intent(this, VideoListActivity.class).putExtras(bundle));
        } else if (v == tvIndianArmyWarHeroesPvcs) {
            ArrayList<Video> videos = new ArrayList<Video>();
            // This entry is held back and appended last. In both languages the list is the
            // capt_vikram_batra entry followed by the second_lt_arun_khetrapal entry, and only the
            // language of each one changes.
            Video video = new Video(getString(R.string.second_lt_arun_khetrapal_english), "ZkgfTDOz0Zk");

            if (PrefsHelper.getInstance(this).getString("language") != null && PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")) {
                //Show hindi videos
                videos.add(new Video(getString(R.string.capt_vikram_batra_hindi), "cpgm39ltQG4"));
                video = new Video(getString(R.string.second_lt_arun_khetrapal_hindi), "9WOwQl2WBR4");
            } else {
                //Show english videos
                videos.add(new Video(getString(R.string.capt_vikram_batra_english), "rdBWUvOBQco"));
            }
            videos.add(video);
            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            startActivity(new Intent(this, VideoListActivity.class).putExtras(bundle));
        } else if (v == tvStudyOfBattlesIndoPakWar19651971AmpKargil) {
            ArrayList<Video> videos = new ArrayList<Video>();
            // Order differs by language. Hindi gives kargin_war_1999_hindi,
            // indo_pak_war_1971_hindi, indo_pak_war_1995_hindi, while English gives
            // indo_pak_war_1971_english, kargin_war_1999_english, indo_pak_war_1995_english. In
            // both cases the held-back video ends the list.
            Video video = new Video(getString(R.string.indo_pak_war_1995_english), "Ny8YYGo77AI");

            if (PrefsHelper.getInstance(this).getString("language") != null && PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")) {
                //Show hindi videos
                videos.add(new Video(getString(R.string.kargin_war_1999_hindi), "cK0M7Tr3ckU"));
                videos.add(new Video(getString(R.string.indo_pak_war_1971_hindi), "zSUjca6Og40"));
                video = new Video(getString(R.string.indo_pak_war_1995_hindi), "2bmN_4VnWAs");
            } else {
                //Show english videos
                videos.add(new Video(getString(R.string.indo_pak_war_1971_english), "akw9oAhceTc"));
                videos.add(new Video(getString(R.string.kargin_war_1999_english), "pHjnBEzrvts"));
            }
            videos.add(video);
            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            startActivity(new Intent(this, VideoListActivity.class).putExtras(bundle));
        } else if (v == tvIntroductionToCommunicationAmpLatestTrends) {
            ArrayList<Video> videos = new ArrayList<Video>();
            // basic_rt_procedure is always added first. After it, Hindi gives trends then wireless
            // characteristics, while English gives wireless characteristics then trends, because
            // the variable video holds a different topic in each branch.
            Video video = new Video(getString(R.string.latest_trends_nd_development_in_comn_english), "yQIRqUeZsQU");
            videos.add(new Video(getString(R.string.basic_rt_procedure), "YIQAqEoA7XM"));

            if (PrefsHelper.getInstance(this).getString("language") != null && PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")) {
                //Show hindi videos
                videos.add(new Video(getString(R.string.latest_trends_nd_development_in_comn_hindi), "oqmkKoGtLJc"));
                video = new Video(getString(R.string.characteristics_of_wireless_technology_hindi), "GyorS-i5qDQ");
            } else {
                //Show english videos
                videos.add(new Video(getString(R.string.characteristics_of_wireless_technology_english), "espwKZXsM2w"));
            }
            videos.add(video);
            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            startActivity(new Intent(this, VideoListActivity.class).putExtras(bundle));
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind so the ids can be found, and bind must
        // come before the listener calls, which would otherwise use null fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_junior_cadets_ncc_special_army);
        ButterKnife.bind(this);
        // Registering this activity on each view is what routes taps to onClick, so a label left
        // out here does nothing when tapped.
        ivBack.setOnClickListener(this);
        tvArmyPoliceAndCapf.setOnClickListener(this);
        tvIntroductionToMapReading.setOnClickListener(this);
        tvConductOfMapReadingGoogleAmpTouristMapsAndApps.setOnClickListener(this);
        tvIntroductionToFieldCraft.setOnClickListener(this);
        tvFireAmpMovCapsule.setOnClickListener(this);
        tvKnotsLashingsAmpStretcher.setOnClickListener(this);
        tvIndianArmyWarHeroesPvcs.setOnClickListener(this);
        tvStudyOfBattlesIndoPakWar19651971AmpKargil.setOnClickListener(this);
        tvIntroductionToCommunicationAmpLatestTrends.setOnClickListener(this);
    }
}
