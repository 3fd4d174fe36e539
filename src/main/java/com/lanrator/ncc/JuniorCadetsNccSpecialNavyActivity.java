/*
 * Shows the navy topic menu for junior cadets. When a topic row is tapped, it builds an ordered
 * list of Video entries, each pairing a localized title with a fixed video id, and hands that list
 * to VideoListActivity. onCreate must bind the views through ButterKnife before any listener is
 * attached, because the widget fields are null until then. All rows share this activity as their
 * single OnClickListener, and onClick tells them apart by comparing references with the bound
 * fields. Each tap builds a fresh list, so no state is kept between taps.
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

import app.util.bundle.helpers.VideoBundles;

import java.util.ArrayList;

/**
 * One instance of this class serves both as the screen and as the click handler for all fourteen
 * views registered in onCreate.
 */
public class JuniorCadetsNccSpecialNavyActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Widgets
     */
    @BindView(R.id.ivBack)
    public ImageView ivBack;
    /**
     * Each widget field is filled by ButterKnife.bind in onCreate from the view with the matching
     * id, and every one of them is null before that call.
     */
    @BindView(R.id.tvArmedForcesAmpNavyCapsule)
    public TextView tvArmedForcesAmpNavyCapsule;
    @BindView(R.id.tvEezMaritimeSecurityAmpIcg)
    public TextView tvEezMaritimeSecurityAmpIcg;
    @BindView(R.id.tvNavalCampaignsAndExpedition)
    public TextView tvNavalCampaignsAndExpedition;
    @BindView(R.id.tvModesOfEntryInIcgMerchantNavy)
    public TextView tvModesOfEntryInIcgMerchantNavy;
    @BindView(R.id.tvAnchorWorkNdRiggingCapsule)
    public TextView tvAnchorWorkNdRiggingCapsule;
    @BindView(R.id.tvAnchorWork)
    public TextView tvAnchorWork;
    @BindView(R.id.tvBoatWorkPartsOfBoat)
    public TextView tvBoatWorkPartsOfBoat;
    @BindView(R.id.tvBoatWorkBoatPullingInstructions)
    public TextView tvBoatWorkBoatPullingInstructions;
    @BindView(R.id.tvNavalCommunicationSemaphore)
    public TextView tvNavalCommunicationSemaphore;
    @BindView(R.id.tvChartWork)
    public TextView tvChartWork;
    @BindView(R.id.tvAidsForNavigation)
    public TextView tvAidsForNavigation;
    /**
     * This row gets a listener like the others, but onClick takes no action for it.
     */
    @BindView(R.id.tvShipModellingIntroductionToShipModelling)
    public TextView tvShipModellingIntroductionToShipModelling;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, because the binding looks each id up
        // in the inflated layout; with the order swapped, the required-view lookups would fail.
        setContentView(R.layout.activity_junior_cadets_ncc_special_navy);
        ButterKnife.bind(this);

        // Every row is routed to the one onClick below, so a widget that is bound but not
        // registered here would never react to taps.
        ivBack.setOnClickListener(this);
        tvArmedForcesAmpNavyCapsule.setOnClickListener(this);
        tvEezMaritimeSecurityAmpIcg.setOnClickListener(this);
        tvNavalCampaignsAndExpedition.setOnClickListener(this);
        tvModesOfEntryInIcgMerchantNavy.setOnClickListener(this);
        tvAnchorWorkNdRiggingCapsule.setOnClickListener(this);
        tvAnchorWork.setOnClickListener(this);
        tvBoatWorkPartsOfBoat.setOnClickListener(this);
        tvBoatWorkBoatPullingInstructions.setOnClickListener(this);
        tvNavalCommunicationSemaphore.setOnClickListener(this);
        tvChartWork.setOnClickListener(this);
        tvAidsForNavigation.setOnClickListener(this);
        tvShipModellingIntroductionToShipModelling.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity (==), not by id, so a click is recognised only if the
        // field still points at the exact widget that was bound.
        if (v == ivBack) {
            // Treats the on-screen back arrow exactly like the system back key.
            onBackPressed();
        } else if (v == tvArmedForcesAmpNavyCapsule) {
            // Titles come from string resources through getString, so they follow the current
            // locale; the second Video argument is a video id passed through unchanged.
            ArrayList<Video> videoList = new ArrayList<>();
            videoList.add(new Video(getString(R.string.armed_forces_amp_navy_capsule_1), "IFKJ8IHAMWE"));
            videoList.add(new Video(getString(R.string.armed_forces_amp_navy_capsule_2), "lMYd4PB-acs"));
            videoList.add(new Video(getString(R.string.armed_forces_amp_navy_capsule_3), "ThSjSVXp5PY"));
            // The first three entries are added above and the fourth Video is passed to
            // VideoBundles.addAndBundle separately, together with the key "videoList" and the same
            // list; the Bundle it returns becomes the intent's extras.
            Bundle b = VideoBundles.addAndBundle(videoList, new Video(getString(R.string.armed_forces_amp_navy_capsule_4), "uR9OXdbH2_w"), "videoList", videoList);
            // putExtras copies the bundle's entries into the intent, so VideoListActivity receives
            // whatever addAndBundle put there.
            startActivity(new Intent(this, VideoListActivity.class).putExtras(b));
        } else if (v == tvEezMaritimeSecurityAmpIcg) {
            ArrayList<Video> videoList = new ArrayList<>();
            videoList.add(new Video(getString(R.string.eez_maritime_security_amp_icg), "Sc47bFG0sWY"));
            Bundle b = VideoBundles.addAndBundle(videoList, new Video(getString(R.string.eez_maritime_security_amp_icg_2), "JSbVhfUNFro"), "videoList", videoList);
            startActivity(new Intent(this, VideoListActivity.class).putExtras(b));
        } else if (v == tvNavalCampaignsAndExpedition) {
            ArrayList<Video> videoList = new ArrayList<>();
            videoList.add(new Video(getString(R.string.Naval_compaign_nd_expendition_1), "SvcUV1t9JfE"));
            Bundle b = VideoBundles.addAndBundle(videoList, new Video(getString(R.string.Naval_compaign_nd_expendition_2), "j22NOzADnWA"), "videoList", videoList);
            startActivity(new Intent(this, VideoListActivity.class).putExtras(b));
        } else if (v == tvModesOfEntryInIcgMerchantNavy) {
            ArrayList<Video> videoList = new ArrayList<>();
            videoList.add(new Video(getString(R.string.model_of_entry_in_coast_guard_nd_mechant_navy_1), "GABJ2uZH13c"));
            videoList.add(new Video(getString(R.string.model_of_entry_in_coast_guard_nd_mechant_navy_2), "TIBIpMx-j9Q"));
            Bundle b = VideoBundles.addAndBundle(videoList, new Video(getString(R.string.model_of_entry_in_coast_guard_nd_mechant_navy_3), "w4PSfT-K4KQ"), "videoList", videoList);
            startActivity(new Intent(this, VideoListActivity.class).putExtras(b));

        } else if (v == tvAnchorWorkNdRiggingCapsule) {
            // Longest topic: eleven entries are added here before the twelfth Video goes to
            // addAndBundle.
            ArrayList<Video> videoList = new ArrayList<>();
            videoList.add(new Video(getString(R.string.rigging_capsule_1), "QjshINr-cjc"));
            videoList.add(new Video(getString(R.string.rigging_capsule_2), "_dETh3CzWec"));
            videoList.add(new Video(getString(R.string.rigging_capsule_3), "Em5-yfU1ncY"));
            videoList.add(new Video(getString(R.string.rigging_capsule_4), "X49GcA5ljLg"));
            videoList.add(new Video(getString(R.string.rigging_capsule_5), "nIm1UNMA_Fc"));
            videoList.add(new Video(getString(R.string.rigging_capsule_6), "JYLaa-OH1L4"));
            videoList.add(new Video(getString(R.string.rigging_capsule_7), "7Ss6HX_9hLs"));
            videoList.add(new Video(getString(R.string.rigging_capsule_8), "ECnk05jFPAU"));
            videoList.add(new Video(getString(R.string.rigging_capsule_9), "VuukXKStOGU"));
            videoList.add(new Video(getString(R.string.rigging_capsule_10), "EE4tarwxDiY"));
            videoList.add(new Video(getString(R.string.rigging_capsule_11), "gQvDVI5zACM"));
            Bundle b = VideoBundles.addAndBundle(videoList, new Video(getString(R.string.care_nd_maint_of_part_2), "Pduaym6xg-I"), "videoList", videoList);
            startActivity(new Intent(this, VideoListActivity.class).putExtras(b));

        } else if (v == tvBoatWorkPartsOfBoat) {
            ArrayList<Video> videoList = new ArrayList<>();
            videoList.add(new Video(getString(R.string.boat_work_1), "dLEBzURado0"));
            videoList.add(new Video(getString(R.string.boat_work_2), "oX7QS0pKv1o"));
            Bundle b = VideoBundles.addAndBundle(videoList, new Video(getString(R.string.steering_of_boat_nd_whaler_sailing_instructions), "iUKjwvCQIOo"), "videoList", videoList);
            startActivity(new Intent(this, VideoListActivity.class).putExtras(b));
        } else if (v == tvBoatWorkBoatPullingInstructions) {
            ArrayList<Video> videoList = new ArrayList<>();
            // Single-video topics start from an empty list and supply their only Video through
            // addAndBundle, keeping the same call shape as the longer topics.
            Bundle b = VideoBundles.addAndBundle(videoList, new Video(getString(R.string.boat_pilling_instructions), "3eRofuUIzUc"), "videoList", videoList);
            startActivity(new Intent(this, VideoListActivity.class).putExtras(b));
        } else if (v == tvNavalCommunicationSemaphore) {
            ArrayList<Video> videoList = new ArrayList<>();
            Bundle b = VideoBundles.addAndBundle(videoList, new Video(getString(R.string.introduction_to_naval_communications_nd_semaphore), "R07hs2ih33Y"), "videoList", videoList);
            startActivity(new Intent(this, VideoListActivity.class).putExtras(b));
        } else if (v == tvChartWork) {
            ArrayList<Video> videoList = new ArrayList<>();
            Bundle b = VideoBundles.addAndBundle(videoList, new Video(getString(R.string.chart_work), "Ds9CtiS45cs"), "videoList", videoList);
            startActivity(new Intent(this, VideoListActivity.class).putExtras(b));
        } else if (v == tvAidsForNavigation) {
            ArrayList<Video> videoList = new ArrayList<>();
            Bundle b = VideoBundles.addAndBundle(videoList, new Video(getString(R.string.aids_for_navigation_nd_chart_work), "sTJqGBLQUF8"), "videoList", videoList);
            startActivity(new Intent(this, VideoListActivity.class).putExtras(b));
        } else if (v == tvShipModellingIntroductionToShipModelling) {
            // Ship modelling opens nothing
        } else if (v == tvAnchorWork) {
            // This branch is checked last, but since each branch compares a different field, the
            // order of the branches does not change which one runs.
            ArrayList<Video> videoList = new ArrayList<>();
            Bundle b = VideoBundles.addAndBundle(videoList, new Video(getString(R.string.introduction_to_anchor_work), "8U7F7hcE0qw"), "videoList", videoList);
            startActivity(new Intent(this, VideoListActivity.class).putExtras(b));
        }
    }
}
