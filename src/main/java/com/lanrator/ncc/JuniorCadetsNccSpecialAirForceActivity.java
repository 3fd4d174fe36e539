/*
 * Shows a menu of air wing topics; when one is tapped, it builds a list of Video entries for that
 * topic and starts VideoListActivity with that list. onCreate inflates the layout, fills the view
 * fields through ButterKnife and registers this activity as click listener on the back image and
 * on each topic label, so every tap arrives in onClick. onClick tells the views apart by object
 * identity and puts an ArrayList of Video in a Bundle under the key videoList. One topic picks its
 * entry from the language string stored in PrefsHelper.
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

public class JuniorCadetsNccSpecialAirForceActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Filled by the binding class during ButterKnife.bind and null before that, so nothing earlier
     * in onCreate may touch it.
     */
    @BindView(R.id.ivBack)
    public ImageView ivBack;
    @BindView(R.id.tvArrowModelingCapsule)
    public TextView tvArrowModelingCapsule;
    @BindView(R.id.tvForcesActingOnAircraft)
    public TextView tvForcesActingOnAircraft;
    @BindView(R.id.tvArmedForcesAmpIafCapsules)
    public TextView tvArmedForcesAmpIafCapsules;
    @BindView(R.id.tvPrinciplesOfFlight)
    public TextView tvPrinciplesOfFlight;
    @BindView(R.id.tvMotivationalMovie)
    public TextView tvMotivationalMovie;
    @BindView(R.id.tvOpSafedSagar)
    public TextView tvOpSafedSagar;
    @BindView(R.id.tvVisitToAirFieldAtcAndMet)
    public TextView tvVisitToAirFieldAtcAndMet;
    @BindView(R.id.tvFlyingBuildingOfAeroModels)
    public TextView tvFlyingBuildingOfAeroModels;
    @BindView(R.id.tvMaps)
    public TextView tvMaps;

    /**
     * Each branch compares with == against the bound fields. This works because the listener was
     * registered on exactly those View instances, and a click from any other view matches no
     * branch and does nothing.
     */
    @Override
    public void onClick(View v) {
        if(v==ivBack){
            onBackPressed();
        }else if(v==tvArrowModelingCapsule){
            // Each topic branch does the same steps: fill a fresh list, wrap it with
            // putSerializable under videoList, then start VideoListActivity with those extras. Any
            // reader of the extras needs that exact key.
            ArrayList<Video> videos = new ArrayList<Video>();
            videos.add(new Video(getString(R.string.aeromodeling_training),"0lMm6EareQs"));
            Bundle bundle=new Bundle();
            bundle.putSerializable("videoList",videos);
            startActivity(new Intent(this,VideoListActivity.class).putExtras(bundle));
        }else if(v==tvForcesActingOnAircraft){
            ArrayList<Video> videos = new ArrayList<Video>();
            videos.add(new Video(getString(R.string.forces_acting_on_aircraft),"tPLWoUoRA_o"));
            Bundle bundle=new Bundle();
            bundle.putSerializable("videoList",videos);
            startActivity(new Intent(this,VideoListActivity.class).putExtras(bundle));
        }else if(v==tvArmedForcesAmpIafCapsules){
            ArrayList<Video> videos = new ArrayList<Video>();
            videos.add(new Video(getString(R.string.armed_forces_amp_iaf_capsules),"G4AVVqRz82I"));
            Bundle bundle=new Bundle();
            bundle.putSerializable("videoList",videos);
            startActivity(new Intent(this,VideoListActivity.class).putExtras(bundle));
        }else if(v==tvPrinciplesOfFlight){
            // Six entries are added, and this order is the order of the list handed over.
            ArrayList<Video> videos = new ArrayList<Video>();
            videos.add(new Video(getString(R.string.thirust),"7MM-cZ4iS_8"));
            videos.add(new Video(getString(R.string.stall),"oVKwN6lNfQE"));
            videos.add(new Video(getString(R.string.list_and_drag),"4J3hVbCj97g"));
            videos.add(new Video(getString(R.string.flaps_and_slats),"a_aAqN4tdDM"));
            videos.add(new Video(getString(R.string.bernoull_principal),"_lrOonUbLnM"));
            videos.add(new Video(getString(R.string.areofoil),"m0_BCqtgjIU"));
            Bundle bundle=new Bundle();
            bundle.putSerializable("videoList",videos);
            startActivity(new Intent(this,VideoListActivity.class).putExtras(bundle));
        }else if(v==tvMotivationalMovie||v==tvMaps){
            ArrayList<Video> videos = new ArrayList<Video>();
            Bundle bundle=new Bundle();
            bundle.putSerializable("videoList",videos);
            startActivity(new Intent(this,VideoListActivity.class).putExtras(bundle));
        }else if(v==tvOpSafedSagar){
            ArrayList<Video> videos = new ArrayList<Video>();
            videos.add(new Video(getString(R.string.op_safed_sagar),"jSGkORK2i_Q"));
            Bundle bundle=new Bundle();
            bundle.putSerializable("videoList",videos);
            startActivity(new Intent(this,VideoListActivity.class).putExtras(bundle));
        }else if(v==tvVisitToAirFieldAtcAndMet){
            ArrayList<Video> videos = new ArrayList<Video>();
            // The English entry is the default. It is replaced only when the stored language
            // equals hi ignoring case, so HI or Hi also switch, while null, en or any other value
            // keep this entry.
            Video video= new Video(getString(R.string.jd_airfield_layout),"5UjeYnsHc2g");

            // The null test runs first, so equalsIgnoreCase is never called on a missing
            // preference. PrefsHelper is queried twice, once for each test.
            if(PrefsHelper.getInstance(this).getString("language")!=null&&PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")){
                //show hindi videos
                video= new Video(getString(R.string.jd_airfield_layout_hindi),"ngPJNp6z_9I");
            }
            // Exactly one entry is added, whichever language was chosen.
            videos.add(video);
            Bundle bundle=new Bundle();
            bundle.putSerializable("videoList",videos);
            startActivity(new Intent(this,VideoListActivity.class).putExtras(bundle));
        }else if(v==tvFlyingBuildingOfAeroModels){
            ArrayList<Video> videos = new ArrayList<Video>();
            videos.add(new Video(getString(R.string.aeromodeling_1),"vZS2FXQblvs"));
            videos.add(new Video(getString(R.string.aeromodeling_2),"lNTPbUAvlZc"));
            videos.add(new Video(getString(R.string.aeromodeling_3),"X5q7LqR2DV0"));
            videos.add(new Video(getString(R.string.aeromodeling_4),"wOJ5xdcPUvM"));
            Bundle bundle=new Bundle();
            bundle.putSerializable("videoList",videos);
            startActivity(new Intent(this,VideoListActivity.class).putExtras(bundle));
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before ButterKnife.bind so the bound ids exist in the view tree.
        // bind must in turn run before the setOnClickListener calls, which would otherwise hit
        // null fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_junior_cadets_ncc_special_air_force);
        // Finds the matching _ViewBinding class for this activity and calls its constructor with
        // the activity's root view, which assigns every annotated field.
        ButterKnife.bind(this);
        // Every clickable view gets the same listener, this activity, and a view not registered
        // here never reaches onClick.
        ivBack.setOnClickListener(this);
        tvArrowModelingCapsule.setOnClickListener(this);
        tvForcesActingOnAircraft.setOnClickListener(this);
        tvArmedForcesAmpIafCapsules.setOnClickListener(this);
        tvPrinciplesOfFlight.setOnClickListener(this);
        tvMotivationalMovie.setOnClickListener(this);
        tvOpSafedSagar.setOnClickListener(this);
        tvVisitToAirFieldAtcAndMet.setOnClickListener(this);
        tvFlyingBuildingOfAeroModels.setOnClickListener(this);
        tvMaps.setOnClickListener(this);
    }
}
