/*
 * Shows a list of topics and, when one is tapped, opens VideoListActivity with that topic's
 * videos. onCreate inflates the layout, lets Butter Knife fill the annotated fields and then
 * registers the activity as the click listener of the back arrow and each topic text. onClick
 * matches the tapped view by reference and builds a fresh ArrayList of Video entries from string
 * resources and identifier strings. It hands that list, one final Video and the key "videoList" to
 * VideoBundles.addAndBundle, and the returned Bundle becomes the Intent extras. The fields are
 * shared by onCreate and onClick and hold views only after binding has run.
 */
package com.lanrator.ncc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.home.Video;

import app.util.bundle.helpers.VideoBundles;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

/**
 * A single listener instance serves every clickable view, so a new topic needs both a
 * setOnClickListener call in onCreate and its own branch in onClick.
 */
public class SeniorCadetNccSpecialRVActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The bound fields are public because the binding class in the same package assigns them
     * directly; they stay null until ButterKnife.bind runs.
     */
    @BindView(R.id.ivBack)
    public ImageView ivBack;
    @BindView(R.id.tvOrganisationAndFunctioningOfRvc)
    public TextView tvOrganisationAndFunctioningOfRvc;
    @BindView(R.id.tvAimAmpDefinitionOfEquitationAndAcquaintanceWithHorse)
    public TextView tvAimAmpDefinitionOfEquitationAndAcquaintanceWithHorse;
    @BindView(R.id.tvDifferentPacesOfHorse)
    public TextView tvDifferentPacesOfHorse;
    @BindView(R.id.tvBreedsAmpColourOfHorses)
    public TextView tvBreedsAmpColourOfHorses;
    @BindView(R.id.tvStableVices)
    public TextView tvStableVices;
    @BindView(R.id.tvHorseManagementGrooming)
    public TextView tvHorseManagementGrooming;
    @BindView(R.id.tvMountedAmpDismountedDrill)
    public TextView tvMountedAmpDismountedDrill;
    @BindView(R.id.tvWalk)
    public TextView tvWalk;
    @BindView(R.id.tvTrot)
    public TextView tvTrot;
    @BindView(R.id.tvInjuriesDueToFaultyShoeing)
    public TextView tvInjuriesDueToFaultyShoeing;
    @BindView(R.id.tvDiseasesOfTheFoot)
    public TextView tvDiseasesOfTheFoot;
    @BindView(R.id.tvFittingOfSaddles)
    public TextView tvFittingOfSaddles;
    @BindView(R.id.tvCareMaintenanceAmpPreservationOfSaddleAmpHarness)
    public TextView tvCareMaintenanceAmpPreservationOfSaddleAmpHarness;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding because the lookups search this activity's view
        // tree. Binding must in turn come before the listener calls below, which would otherwise
        // dereference null fields.
        setContentView(R.layout.activity_senior_cadet_ncc_special_r_v);
        ButterKnife.bind(this);

        // The back arrow shares the same listener; its branch calls onBackPressed, which by
        // default finishes this activity.
        ivBack.setOnClickListener(this);
        tvOrganisationAndFunctioningOfRvc.setOnClickListener(this);
        tvAimAmpDefinitionOfEquitationAndAcquaintanceWithHorse.setOnClickListener(this);
        tvDifferentPacesOfHorse.setOnClickListener(this);
        tvBreedsAmpColourOfHorses.setOnClickListener(this);
        tvBreedsAmpColourOfHorses.setOnClickListener(this);
        tvStableVices.setOnClickListener(this);
        tvHorseManagementGrooming.setOnClickListener(this);
        tvMountedAmpDismountedDrill.setOnClickListener(this);
        tvWalk.setOnClickListener(this);
        tvTrot.setOnClickListener(this);
        tvInjuriesDueToFaultyShoeing.setOnClickListener(this);
        tvDiseasesOfTheFoot.setOnClickListener(this);
        tvFittingOfSaddles.setOnClickListener(this);
        tvCareMaintenanceAmpPreservationOfSaddleAmpHarness.setOnClickListener(this);
    }

    /**
     * Each tap runs one branch, and every topic branch starts a new VideoListActivity, so repeated
     * taps open repeated screens.
     */
    @Override
    public void onClick(View v) {
        // Identity comparison works because each field refers to exactly one view. A click on any
        // view not listed here falls through every branch and does nothing.
        if (v == ivBack) {
            onBackPressed();
        } else if (v == tvOrganisationAndFunctioningOfRvc) {
            // Each branch creates a new list, so videos from an earlier tap are never carried into
            // the next screen. Here two entries are added, and a third is passed separately to the
            // helper.
            ArrayList<Video> videos1_2_3 = new ArrayList<>();
            videos1_2_3.add(new Video(getString(R.string.role_of_rvc), "RE-BnxkN69c"));
            videos1_2_3.add(new Video(getString(R.string.r_nd_v_ncc), "h7lnkQQtCoA"));

            // The helper appends the last video and returns a bundle holding the list under "videoList"
            startActivity(new Intent(SeniorCadetNccSpecialRVActivity.this, VideoListActivity.class).putExtras(VideoBundles.addAndBundle(videos1_2_3, new Video(getString(R.string.org_nd_functioning_of_rvc), "M-eQiLh9rWQ"), "videoList", videos1_2_3)));
        }

        else if (v == tvAimAmpDefinitionOfEquitationAndAcquaintanceWithHorse) {
            // Topics with a single video pass an empty list, so the only Video built is the one
            // given to the helper.
            ArrayList<Video> videos1_2_3 = new ArrayList<>();
            startActivity(new Intent(SeniorCadetNccSpecialRVActivity.this, VideoListActivity.class).putExtras(VideoBundles.addAndBundle(videos1_2_3, new Video(getString(R.string.aim_nd_defn_of_equitation), "RWocg3b4hxw"), "videoList", videos1_2_3)));
        }

        else if (v == tvDifferentPacesOfHorse){
            ArrayList<Video> videos1_2_3 = new ArrayList<>();
            // Entries keep the order of the add calls, so part 1 and part 2 come before the part 3
            // that is passed to the helper.
            videos1_2_3.add(new Video(getString(R.string.diff_paces_of_hourses_part_1), "HkIRrp_fbBI") );
            videos1_2_3.add(new Video(getString(R.string.diff_paces_of_hourses_part_2), "Une9QiHlVF8") );

            startActivity(new Intent(SeniorCadetNccSpecialRVActivity.this, VideoListActivity.class).putExtras(VideoBundles.addAndBundle(videos1_2_3, new Video(getString(R.string.diff_paces_of_hourses_part_3), "gcO-D3W6lrc"), "videoList", videos1_2_3)));
        }

        else if (v == tvBreedsAmpColourOfHorses){
            ArrayList<Video> videos1_2_3 = new ArrayList<>();
            videos1_2_3.add(new Video(getString(R.string.colourse_of_horses), "9zQfBWKZGso") );
            videos1_2_3.add(new Video(getString(R.string.breeds_nd_color_part_1), "ocpUY-2b8gk"  ) );

            startActivity(new Intent(SeniorCadetNccSpecialRVActivity.this, VideoListActivity.class).putExtras(VideoBundles.addAndBundle(videos1_2_3, new Video(getString(R.string.breeds_nd_color_part_2), "mFgw6LlZM_g"), "videoList", videos1_2_3)));
        }

        else if (v == tvStableVices){
            ArrayList<Video> videos1_2_3 = new ArrayList<>();

            // getResources().getString(id) returns the same text as the getString(id) used in the
            // other branches; both read the string resource for the current configuration.
            startActivity(new Intent(SeniorCadetNccSpecialRVActivity.this, VideoListActivity.class).putExtras(VideoBundles.addAndBundle(videos1_2_3, new Video(getResources().getString(R.string.stable_vices), "gU7U9xGbXvQ"), "videoList", videos1_2_3)));
        }

        else if (v == tvHorseManagementGrooming){
            ArrayList<Video> videos1_2_3 = new ArrayList<>();

            startActivity(new Intent(SeniorCadetNccSpecialRVActivity.this, VideoListActivity.class).putExtras(VideoBundles.addAndBundle(videos1_2_3, new Video(getString(R.string.points_of_hourse), "YTa92W7RtlM"), "videoList", videos1_2_3)));
        }

        else if (v == tvMountedAmpDismountedDrill){
            ArrayList<Video> videos1_2_3 = new ArrayList<>();

            startActivity(new Intent(SeniorCadetNccSpecialRVActivity.this, VideoListActivity.class).putExtras(VideoBundles.addAndBundle(videos1_2_3, new Video(getString(R.string.mounting_nd_dismounting), "U8xBcL-3i1Y"), "videoList", videos1_2_3)));
        }

        else if (v == tvWalk){
            ArrayList<Video> videos1_2_3 = new ArrayList<>();

            startActivity(new Intent(SeniorCadetNccSpecialRVActivity.this, VideoListActivity.class).putExtras(VideoBundles.addAndBundle(videos1_2_3, new Video(getString(R.string.different_paces_walk), "FPiD8dzV-ec"), "videoList", videos1_2_3)));
        }

        else if (v == tvTrot){
            ArrayList<Video> videos1_2_3 = new ArrayList<>();

            startActivity(new Intent(SeniorCadetNccSpecialRVActivity.this, VideoListActivity.class).putExtras(VideoBundles.addAndBundle(videos1_2_3, new Video(getString(R.string.different_paces_trot), "A4x8pABNjG4"), "videoList", videos1_2_3)));
        }

        else if (v == tvInjuriesDueToFaultyShoeing){
            ArrayList<Video> videos1_2_3 = new ArrayList<>();

            startActivity(new Intent(SeniorCadetNccSpecialRVActivity.this, VideoListActivity.class).putExtras(VideoBundles.addAndBundle(videos1_2_3, new Video(getResources().getString(R.string.injuries_due_to_faulty_shoeing), "KuYsUcfDrh4"), "videoList", videos1_2_3)));
        }

        else if (v == tvDiseasesOfTheFoot){
            ArrayList<Video> videos1_2_3 = new ArrayList<>();

            startActivity(new Intent(SeniorCadetNccSpecialRVActivity.this, VideoListActivity.class).putExtras(VideoBundles.addAndBundle(videos1_2_3, new Video(getResources().getString(R.string.diseases_of_the_foot), "CYpT9L8RmpE"), "videoList", videos1_2_3)));
        }

        else if (v == tvFittingOfSaddles){
            ArrayList<Video> videos1_2_3 = new ArrayList<>();
            // This branch builds the longest list: five entries are added here, in this order,
            // plus the one passed to the helper.
            videos1_2_3.add(new Video(getString(R.string.use_nd_types_of_bedding_part_1), "Yn8evAAQkyc") );
            videos1_2_3.add(new Video(getString(R.string.use_nd_types_of_bedding_part_2), "2VHbPdUIwvY") );
            videos1_2_3.add(new Video(getString(R.string.saddling_of_hourse_part_1), "w_HHkuMFy60" ) );
            videos1_2_3.add(new Video(getString(R.string.saddling_of_hourse_part_2), "AP1Fs2OqAUs" ) );
            videos1_2_3.add(new Video(getString(R.string.saddling_of_hourse_part_3), "ziZzOpLfX9c" ) );

            startActivity(new Intent(SeniorCadetNccSpecialRVActivity.this, VideoListActivity.class).putExtras(VideoBundles.addAndBundle(videos1_2_3, new Video(getString(R.string.preparation_of_hourse_for_saddling), "OfyVzrHcT9k"), "videoList", videos1_2_3)));
        }

        else if (v == tvCareMaintenanceAmpPreservationOfSaddleAmpHarness){
            ArrayList<Video> videos1_2_3 = new ArrayList<>();
            // One entry is added here and a second goes to the helper. As in every branch, the
            // call passes the same list as both its first and last argument.
            videos1_2_3.add(new Video(getString(R.string.care_nd_maint_of_part_1), "7_YW2RUpMgo" ) );

            startActivity(new Intent(SeniorCadetNccSpecialRVActivity.this, VideoListActivity.class).putExtras(VideoBundles.addAndBundle(videos1_2_3, new Video(getString(R.string.care_nd_maint_of_part_3), "jA1ZdWllfrU"), "videoList", videos1_2_3)));
        }
    }
}
