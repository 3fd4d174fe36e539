/*
 * Shows a menu of tappable text items and, for each tap, builds a list of titled video entries and
 * opens VideoListActivity with it. onCreate inflates the layout, lets ButterKnife fill the view
 * fields, then registers the activity itself as the click listener for the back icon and every
 * topic item. onClick compares the tapped view against those fields, fills an ArrayList of Video
 * objects from string resources and id strings, and passes it in the launch Intent. Four topics
 * read a stored language setting on each tap, so the same item can yield a different list.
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
 * Implementing View.OnClickListener lets one activity instance handle clicks from every registered
 * view, and onClick tells them apart by reference.
 */
public class SeniorCadetsNccSpecialAirForceActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Fields must be non-private because ButterKnife assigns them directly from the companion
     * binding class in the same package; they stay null until ButterKnife.bind runs.
     */
    @BindView(R.id.ivBack)
    public ImageView ivBack;
    @BindView(R.id.tvArmedForcesAmpIafCapsules)
    public TextView tvArmedForcesAmpIafCapsules;
    @BindView(R.id.tvOpSafedSagar)
    public TextView tvOpSafedSagar;
    @BindView(R.id.tvPrinciplesOfFlight)
    public TextView tvPrinciplesOfFlight;
    @BindView(R.id.tvForcesActingOnAircraft)
    public TextView tvForcesActingOnAircraft;
    @BindView(R.id.tvAirmanship)
    public TextView tvAirmanship;
    @BindView(R.id.tvNavigation)
    public TextView tvNavigation;
    @BindView(R.id.tvIntroductionToMetAndAtmosphere)
    public TextView tvIntroductionToMetAndAtmosphere;
    @BindView(R.id.tvIntroductionAndTypesOfAeroEngine)
    public TextView tvIntroductionAndTypesOfAeroEngine;
    @BindView(R.id.tvAircraftControls)
    public TextView tvAircraftControls;
    @BindView(R.id.tvBasicFlightInstruments)
    public TextView tvBasicFlightInstruments;
    @BindView(R.id.tvAeroModellingCapsule)
    public TextView tvAeroModellingCapsule;
    @BindView(R.id.tvFlyingBuildingOfAeroModels)
    public TextView tvFlyingBuildingOfAeroModels;


    /**
     * Everything here runs once per activity instance, so each view gets its listener exactly
     * once.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_senior_cadets_ncc_special_air_force);
        // Must come after setContentView, because binding searches the inflated view tree; the
        // setOnClickListener calls below need it first or they hit null fields.
        ButterKnife.bind(this);
        ivBack.setOnClickListener(this);
        tvArmedForcesAmpIafCapsules.setOnClickListener(this);
        tvOpSafedSagar.setOnClickListener(this);
        tvPrinciplesOfFlight.setOnClickListener(this);
        tvForcesActingOnAircraft.setOnClickListener(this);
        tvAirmanship.setOnClickListener(this);
        tvNavigation.setOnClickListener(this);
        tvIntroductionToMetAndAtmosphere.setOnClickListener(this);
        tvIntroductionAndTypesOfAeroEngine.setOnClickListener(this);
        tvAircraftControls.setOnClickListener(this);
        tvBasicFlightInstruments.setOnClickListener(this);
        tvAeroModellingCapsule.setOnClickListener(this);
        tvFlyingBuildingOfAeroModels.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Identity comparison works because each field holds the exact view instance that fired
        // the click; a view not matched by any branch does nothing.
        if (v == ivBack) {
            onBackPressed();
        } else if (v == tvArmedForcesAmpIafCapsules) {
            // A fresh list is built on every tap, so repeated taps never accumulate entries.
            ArrayList<Video> video = new ArrayList<>();
            // Each Video pairs a localized title from resources with a fixed id string.
            video.add(new Video(getString(R.string.armed_forces_amp_iaf_capsules), "G4AVVqRz82I"));

            Bundle bundle = new Bundle();
            // The receiver must read the list back under exactly this key; ArrayList is
            // Serializable, so it can go into the Bundle as is.
            bundle.putSerializable("videoList", video);
            // putExtras copies the bundle's entries into the Intent, and startActivity then opens
            // the list screen on top of this one.
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvOpSafedSagar) {
            ArrayList<Video> video = new ArrayList<>();
            video.add(new Video(getString(R.string.op_safed_sagar), "jSGkORK2i_Q"));

            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvPrinciplesOfFlight) {
            ArrayList<Video> video = new ArrayList<>();
            // Six entries are added, and ArrayList keeps them in this insertion order.
            video.add(new Video(getString(R.string.thirust), "7MM-cZ4iS_8"));
            video.add(new Video(getString(R.string.stall), "oVKwN6lNfQE"));
            video.add(new Video(getString(R.string.list_and_drag), "4J3hVbCj97g"));
            video.add(new Video(getString(R.string.flaps_and_slats), "a_aAqN4tdDM"));
            video.add(new Video(getString(R.string.bernoull_principal), "_lrOonUbLnM"));
            video.add(new Video(getString(R.string.areofoil), "m0_BCqtgjIU"));

            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvForcesActingOnAircraft) {
            ArrayList<Video> video = new ArrayList<>();
            video.add(new Video(getString(R.string.forces_acting_on_aircraft), "tPLWoUoRA_o"));

            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvAirmanship) {
            ArrayList<Video> video = new ArrayList<>();
            video.add(new Video(getString(R.string.airmamanship_af_layout_1), "_3TUB6wvOKQ"));
            video.add(new Video(getString(R.string.airmamanship_af_layout_2), "eN1h05-preg"));
            video.add(new Video(getString(R.string.airmamanship_af_layout_3), "Yw_FQHrwYTE"));

            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvNavigation) {
            ArrayList<Video> video = new ArrayList<>();
            video.add(new Video(getString(R.string.navlec_1), "DWmBe0lmq2A"));
            video.add(new Video(getString(R.string.navlec_2), "I1IW-u6jV1M"));


            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvIntroductionToMetAndAtmosphere) {
            ArrayList<Video> video = new ArrayList<>();
            video.add(new Video(getString(R.string.met_lecture), "ScOdfIcoZsQ"));
            video.add(new Video(getString(R.string.atm0sphere), "6cNG4G_9NSI"));


            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvIntroductionAndTypesOfAeroEngine) {

            ArrayList<Video> video = new ArrayList<>();


            // The setting is read at tap time rather than in onCreate, so a language change
            // applies on the next tap without recreating the activity.
            String language = PrefsHelper.getInstance(this).getString("language");
            // The null check avoids an exception when nothing is stored, and equalsIgnoreCase
            // makes "HI" or "Hi" match too; null, empty or any other value takes the else branch.
            if (language != null && language.equalsIgnoreCase("hi")) {

                video.add(new Video(getString(R.string.aero_engines_hindi), "6Wws0yrkq1s"));
                video.add(new Video(getString(R.string.jet_nd_turbo_prop_engine_hindi), "yWIy5KWHB18"));

            } else {

                // Default branch: it uses the _english string resources and different id strings,
                // and yields the same count as the Hindi branch (two).
                video.add(new Video(getString(R.string.aero_engines_english), "c2g2mwA-6-o"));
                video.add(new Video(getString(R.string.jet_nd_turbo_prop_engine_eng), "uhp7CB1mk04"));

            }


            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvAircraftControls) {
            ArrayList<Video> video = new ArrayList<>();
            // Same language rule as above, but each branch adds just one entry.
            String language = PrefsHelper.getInstance(this).getString("language");
            if (language != null && language.equalsIgnoreCase("hi")) {
                video.add(new Video(getString(R.string.airframe_hindi),"_v9ucQMD_8I"));
            } else {
                video.add(new Video(getString(R.string.airframe_english),"clzQwo_1H-U"));
            }


            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvBasicFlightInstruments) {
            ArrayList<Video> video = new ArrayList<>();
            String language = PrefsHelper.getInstance(this).getString("language");
            // Either branch adds two entries, so the list length does not depend on the language.
            if (language != null && language.equalsIgnoreCase("hi")) {
                video.add(new Video(getString(R.string.flight_instruments_hindi_1), "ByrKaFoemfQ"));
                video.add(new Video(getString(R.string.flight_instruments_hindi_2), "qJ-ZxTL3rmE"));



            } else {

                video.add(new Video(getString(R.string.flight_instruments_english_1), "kdC-fxSp1mE"));
                video.add(new Video(getString(R.string.flight_instruments_english_2), "Kj26onmnG1Y"));


            }

            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvAeroModellingCapsule) {
            ArrayList<Video> video = new ArrayList<>();
            // A single entry here, whatever the language setting.
            video.add(new Video(getString(R.string.aeromodeling_training), "0lMm6EareQs"));

            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        } else if (v == tvFlyingBuildingOfAeroModels) {
            ArrayList<Video> video = new ArrayList<>();
            // Four entries with no language check; every tap on this item yields the same list.
            video.add(new Video(getString(R.string.aeromodeling_1), "vZS2FXQblvs"));
            video.add(new Video(getString(R.string.aeromodeling_2), "lNTPbUAvlZc"));
            video.add(new Video(getString(R.string.aeromodeling_3), "X5q7LqR2DV0"));
            video.add(new Video(getString(R.string.aeromodeling_4), "wOJ5xdcPUvM"));



            Bundle bundle = new Bundle();
            bundle.putSerializable("videoList", video);
            Intent i = new Intent(this, VideoListActivity.class).putExtras(bundle);
            startActivity(i);
        }


    }

}
