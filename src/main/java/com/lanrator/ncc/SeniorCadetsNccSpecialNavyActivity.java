/*
 * Shows a menu of naval training topics and, when one is tapped, opens VideoListActivity with that
 * topic's videos. onCreate inflates the layout, lets ButterKnife fill the view fields, and then
 * makes this activity the click listener of the back image and of each of the twelve topic views.
 * onClick picks a branch by comparing the tapped view with the bound fields. It builds an
 * ArrayList of Video objects, each pairing a title from a string resource with a fixed identifier
 * string, and sends it under the "videoList" key that VideoListActivity reads back. The back image
 * returns to the previous screen.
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

/**
 * Acts as its own click listener, so every tap lands in onClick, where the view reference alone
 * decides which playlist is sent.
 */
public class SeniorCadetsNccSpecialNavyActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * ButterKnife assigns these fields from the matching _ViewBinding class by writing to them
     * directly, so they must not be private or static.
     */
    @BindView(R.id.ivBack)
    public ImageView ivBack;
    @BindView(R.id.tvArmedForcesAmpNavyCapsule)
    public TextView tvArmedForcesAmpNavyCapsule;
    @BindView(R.id.tvEezMaritimeSecurityAmpIcg)
    public TextView tvEezMaritimeSecurityAmpIcg;
    /**
     * The field name differs from its layout id. The binding looks the view up by the id and then
     * assigns this field, so renaming either side must be matched in the binding class.
     */
    @BindView(R.id.tvNavalExpeditionsAmpCampaigns)
    public TextView tvNavalCampaignsAndExpedition;
    @BindView(R.id.tvModesOfEntryInIcgMerchantNavy)
    public TextView tvModesOfEntryInIcgMerchantNavy;
    @BindView(R.id.tvRiggingCapsule)
    public TextView tvRiggingCapsule;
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
    @BindView(R.id.tvWindsNdTides)
    public TextView tvWindsNdTides;
    @BindView(R.id.tvTypesOfFiresFireExtinguishersAmpMethodOfFireFighting)
    public TextView tvTypesOfFiresFireExtinguishersAmpMethodOfFireFighting;

    /**
     * setContentView must run before ButterKnife.bind, because the binding searches the inflated
     * view tree and fails on any id it cannot find. The listeners are attached only after binding,
     * since until then every field is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_senior_cadets_ncc_special_navy);
        ButterKnife.bind(this);
        ivBack.setOnClickListener(this);
        tvArmedForcesAmpNavyCapsule.setOnClickListener(this);
        tvEezMaritimeSecurityAmpIcg.setOnClickListener(this);
        tvNavalCampaignsAndExpedition.setOnClickListener(this);
        tvModesOfEntryInIcgMerchantNavy.setOnClickListener(this);
        // Registration order has no effect, because onClick tests views by identity, not by the
        // order they were added.
        tvAnchorWork.setOnClickListener(this);
        tvRiggingCapsule.setOnClickListener(this);
        tvBoatWorkPartsOfBoat.setOnClickListener(this);
        tvBoatWorkBoatPullingInstructions.setOnClickListener(this);
        tvNavalCommunicationSemaphore.setOnClickListener(this);
        tvChartWork.setOnClickListener(this);
        tvWindsNdTides.setOnClickListener(this);
        tvTypesOfFiresFireExtinguishersAmpMethodOfFireFighting.setOnClickListener(this);
    }

    /**
     * Every branch repeats the same steps: a fresh list, a Bundle carrying it as a Serializable
     * under "videoList", and an explicit Intent to VideoListActivity. A new list is built on each
     * tap, so repeated taps never add to an earlier playlist. A view that matches no branch does
     * nothing.
     */
    @Override
    public void onClick(View v) {
        Intent intent;
        Bundle bundle;
        ArrayList<Video> videos;
        // Identity comparison works because each field holds the exact View instance the listener
        // was registered on.
        if (v == ivBack) {
            onBackPressed();
        } else if (v == tvArmedForcesAmpNavyCapsule) {
            videos = new ArrayList<>();
            // Entries show in the list screen in the order they are added. Each title is resolved
            // by getString for the current locale at the moment of the tap, while the second
            // argument is passed on unchanged.
            videos.add(new Video(getString(R.string.armed_forces_amp_navy_capsule_1), "IFKJ8IHAMWE"));
            videos.add(new Video(getString(R.string.armed_forces_amp_navy_capsule_2), "lMYd4PB-acs"));
            videos.add(new Video(getString(R.string.armed_forces_amp_navy_capsule_3), "ThSjSVXp5PY"));
            videos.add(new Video(getString(R.string.armed_forces_amp_navy_capsule_4), "uR9OXdbH2_w"));
            bundle = new Bundle();
            // The key must match the one VideoListActivity looks up. Under any other key that
            // screen finds no list, sets no adapter and shows nothing.
            bundle.putSerializable("videoList", videos);
            intent = new Intent(this, VideoListActivity.class);
            // putExtras copies the bundle's entries into the intent. startActivity leaves this
            // menu on the back stack, so going back from the list returns here.
            startActivity(intent.putExtras(bundle));
        } else if (v == tvEezMaritimeSecurityAmpIcg) {
            videos = new ArrayList<>();
            videos.add(new Video(getString(R.string.eez_maritime_security_amp_icg), "Sc47bFG0sWY"));
            videos.add(new Video(getString(R.string.eez_maritime_security_amp_icg_2), "JSbVhfUNFro"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));
        } else if (v == tvNavalCampaignsAndExpedition) {
            videos = new ArrayList<>();
            videos.add(new Video(getString(R.string.Naval_compaign_nd_expendition_1), "SvcUV1t9JfE"));
            videos.add(new Video(getString(R.string.Naval_compaign_nd_expendition_2), "j22NOzADnWA"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));
        } else if (v == tvModesOfEntryInIcgMerchantNavy) {
            videos = new ArrayList<>();
            videos.add(new Video(getString(R.string.model_of_entry_in_coast_guard_nd_mechant_navy_1), "GABJ2uZH13c"));
            videos.add(new Video(getString(R.string.model_of_entry_in_coast_guard_nd_mechant_navy_2), "TIBIpMx-j9Q"));
            videos.add(new Video(getString(R.string.model_of_entry_in_coast_guard_nd_mechant_navy_3), "w4PSfT-K4KQ"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));
        } else if (v == tvRiggingCapsule) {
            // This is the largest playlist, with twelve entries. Across all twelve topics the menu
            // offers thirty-three videos: 4, 2, 2, 3, 12, 3, 1, 1, 2, 1, 1 and 1.
            videos = new ArrayList<>();
            videos.add(new Video(getString(R.string.rigging_capsule_1), "QjshINr-cjc"));
            videos.add(new Video(getString(R.string.rigging_capsule_2), "_dETh3CzWec"));
            videos.add(new Video(getString(R.string.rigging_capsule_3), "Em5-yfU1ncY"));
            videos.add(new Video(getString(R.string.rigging_capsule_4), "X49GcA5ljLg"));
            videos.add(new Video(getString(R.string.rigging_capsule_5), "nIm1UNMA_Fc"));
            videos.add(new Video(getString(R.string.rigging_capsule_6), "JYLaa-OH1L4"));
            videos.add(new Video(getString(R.string.rigging_capsule_7), "7Ss6HX_9hLs"));
            videos.add(new Video(getString(R.string.rigging_capsule_8), "ECnk05jFPAU"));
            videos.add(new Video(getString(R.string.rigging_capsule_9), "VuukXKStOGU"));
            videos.add(new Video(getString(R.string.rigging_capsule_10), "EE4tarwxDiY"));
            videos.add(new Video(getString(R.string.rigging_capsule_11), "gQvDVI5zACM"));
            videos.add(new Video(getString(R.string.care_nd_maint_of_part_2), "Pduaym6xg-I"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));
        } else if (v == tvBoatWorkPartsOfBoat) {
            videos = new ArrayList<>();
            videos.add(new Video(getString(R.string.boat_work_1), "dLEBzURado0"));
            videos.add(new Video(getString(R.string.boat_work_2), "oX7QS0pKv1o"));
            videos.add(new Video(getString(R.string.steering_of_boat_nd_whaler_sailing_instructions), "iUKjwvCQIOo"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));
        } else if (v == tvBoatWorkBoatPullingInstructions) {
            videos = new ArrayList<>();
            // Topics with one video still go through the list screen, which then shows a single
            // row.
            videos.add(new Video(getString(R.string.boat_pilling_instructions), "3eRofuUIzUc"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));
        } else if (v == tvNavalCommunicationSemaphore) {
            videos = new ArrayList<>();
            videos.add(new Video(getString(R.string.introduction_to_naval_communications_nd_semaphore), "R07hs2ih33Y"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));
        } else if (v == tvChartWork) {
            videos = new ArrayList<>();
            videos.add(new Video(getString(R.string.chart_work), "Ds9CtiS45cs"));
            videos.add(new Video(getString(R.string.aids_for_navigation_nd_chart_work), "sTJqGBLQUF8"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));
        } else if (v == tvWindsNdTides) {
            videos = new ArrayList<>();
            videos.add(new Video(getString(R.string.winds_amp_tides), "yVWTNrx_T3Y"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));
        } else if (v == tvTypesOfFiresFireExtinguishersAmpMethodOfFireFighting) {
            videos = new ArrayList<>();
            videos.add(new Video(getString(R.string.types_of_fires_fire_extinguishers_amp_method_of_fire_fighting), "Dvc5H7n82SE"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));
        } else if (v == tvAnchorWork) {
            videos = new ArrayList<>();
            videos.add(new Video(getString(R.string.introduction_to_anchor_work), "8U7F7hcE0qw"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videos);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));
        }
    }
}
