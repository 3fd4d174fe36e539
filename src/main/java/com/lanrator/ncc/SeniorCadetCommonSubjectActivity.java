/*
 * Shows a menu of senior-cadet common-subject topics and, when one is tapped, opens
 * VideoListActivity with a list of videos for that topic. onCreate inflates the layout, lets
 * Butter Knife fill the annotated view fields, then registers the activity itself as the click
 * listener on the back arrow and every topic view. onClick identifies the tapped view by reference
 * and builds a fresh ArrayList of Video entries from string-resource titles and fixed id strings,
 * choosing some entries by a "language" preference read through PrefsHelper. Each list travels to
 * the next screen as a serializable Bundle extra under the key "videoList".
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

/**
 * The activity is the single OnClickListener for every topic view. Adding a topic therefore takes
 * a bound field, a setOnClickListener call in onCreate and a branch in onClick. A registered view
 * with no branch falls through the if-else chain, and tapping it does nothing.
 */
public class SeniorCadetCommonSubjectActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * These fields are public and non-final because ButterKnife.bind assigns them from outside the
     * class. Each id must exist in activity_senior_cadet_common_subject, since a required binding
     * that finds no view throws instead of leaving the field null.
     */
    @BindView(R.id.ivBack)
    public ImageView ivBack;

    @BindView(R.id.tvAimsObjectivesAndOrgOfNcc)
    public TextView tvAimsObjectivesAndOrgOfNcc;

    @BindView(R.id.tvDutiesOfNccCadets)
    public TextView tvDutiesOfNccCadets;

    @BindView(R.id.tvNccCampsTypeAmpConduct)
    public TextView tvNccCampsTypeAmpConduct;

    @BindView(R.id.tvNationalIntegrationImportanceAndNecessity)
    public TextView tvNationalIntegrationImportanceAndNecessity;

    @BindView(R.id.tvThreatsToNationalSecurity)
    public TextView tvThreatsToNationalSecurity;

    @BindView(R.id.tvCommunicationSkills)
    public TextView tvCommunicationSkills;

    @BindView(R.id.tvGroupDiscussions)
    public TextView tvGroupDiscussions;

    @BindView(R.id.tvPersonalityDevelopmentCapsule)
    public TextView tvPersonalityDevelopmentCapsule;

    @BindView(R.id.tvLeadershipCapsule)
    public TextView tvLeadershipCapsule;

    @BindView(R.id.tvCareerCounsellingSsbProcedureAndInterviewSkills)
    public TextView tvCareerCounsellingSsbProcedureAndInterviewSkills;

    @BindView(R.id.tvDisasterManagementCapsule)
    public TextView tvDisasterManagementCapsule;

    @BindView(R.id.tvFireServicesAndFireFighting)
    public TextView tvFireServicesAndFireFighting;

    @BindView(R.id.tvEnvironmentalAwarenessAndConservation)
    public TextView tvEnvironmentalAwarenessAndConservation;

    @BindView(R.id.tvSwachhBharatAbhiyan)
    public TextView tvSwachhBharatAbhiyan;

    @BindView(R.id.tvRoadRailTravelSafety)
    public TextView tvRoadRailTravelSafety;

    @BindView(R.id.tvProtectionOfChildrenAmpWomenSafety)
    public TextView tvProtectionOfChildrenAmpWomenSafety;

    @BindView(R.id.tvHygieneAndSanitationPersonalAndCamp)
    public TextView tvHygieneAndSanitationPersonalAndCamp;

    @BindView(R.id.tvIntroductionToYoga)
    public TextView tvIntroductionToYoga;

    @BindView(R.id.tvFirstAidInCommonMedicalEmergenciesAndTreatmentOfWounds)
    public TextView tvFirstAidInCommonMedicalEmergenciesAndTreatmentOfWounds;

    @BindView(R.id.tvNewInitiatives)
    public TextView tvNewInitiatives;

    @BindView(R.id.tvIncentives)
    public TextView tvIncentives;

    @BindView(R.id.tvCaseStudies)
    public TextView tvCaseStudies;

    @BindView(R.id.tvSocialServiceAndCommunityDevelopmentActivities)
    public TextView tvSocialServiceAndCommunityDevelopmentActivities;

    @BindView(R.id.tvGeneralAwareness)
    public TextView tvGeneralAwareness;

    @BindView(R.id.tvSocialServiceCapsule)
    public TextView tvSocialServiceCapsule;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because the binder searches this activity's view
        // hierarchy for each annotated id.
        setContentView(R.layout.activity_senior_cadet_common_subject);
        // Binding fills every @BindView field. The setOnClickListener calls below depend on it,
        // since an unbound field would still be null and the call would throw.
        ButterKnife.bind(this);

        // The order of registration has no effect, because onClick matches the source view by
        // reference, not by when its listener was added.
        ivBack.setOnClickListener(this);
        tvAimsObjectivesAndOrgOfNcc.setOnClickListener(this);
        tvSocialServiceCapsule.setOnClickListener(this);
        tvDutiesOfNccCadets.setOnClickListener(this);
        tvNccCampsTypeAmpConduct.setOnClickListener(this);
        tvPersonalityDevelopmentCapsule.setOnClickListener(this);
        tvNationalIntegrationImportanceAndNecessity.setOnClickListener(this);
        tvThreatsToNationalSecurity.setOnClickListener(this);
        tvCommunicationSkills.setOnClickListener(this);
        tvGroupDiscussions.setOnClickListener(this);
        tvCareerCounsellingSsbProcedureAndInterviewSkills.setOnClickListener(this);
        tvLeadershipCapsule.setOnClickListener(this);
        tvCaseStudies.setOnClickListener(this);
        tvDisasterManagementCapsule.setOnClickListener(this);
        tvFireServicesAndFireFighting.setOnClickListener(this);
        tvSwachhBharatAbhiyan.setOnClickListener(this);
        tvIncentives.setOnClickListener(this);
        tvSocialServiceAndCommunityDevelopmentActivities.setOnClickListener(this);
        tvIntroductionToYoga.setOnClickListener(this);
        tvFirstAidInCommonMedicalEmergenciesAndTreatmentOfWounds.setOnClickListener(this);
        tvHygieneAndSanitationPersonalAndCamp.setOnClickListener(this);
        tvNewInitiatives.setOnClickListener(this);
        tvRoadRailTravelSafety.setOnClickListener(this);
        tvProtectionOfChildrenAmpWomenSafety.setOnClickListener(this);
        tvEnvironmentalAwarenessAndConservation.setOnClickListener(this);
        tvGeneralAwareness.setOnClickListener(this);
    }

    /**
     * Exactly one branch of the if-else chain runs, chosen by reference equality with the bound
     * fields. Each topic branch ends the same way: it wraps its list in a new Bundle and starts
     * VideoListActivity. The back arrow only calls onBackPressed.
     */
    @Override
    public void onClick(View v) {
        // These are declared once and assigned inside whichever branch runs. A click from an
        // unmatched view leaves them unused and starts nothing.
        Intent intent;
        Bundle bundle;
        ArrayList<Video> videoList;
        if (v == ivBack) {
            // This behaves like the system back key, which by default finishes this activity and
            // returns to the previous screen.
            onBackPressed();
        } else if (v == tvAimsObjectivesAndOrgOfNcc) {
            videoList = new ArrayList<>();
            // Both entries use one title resource and differ only by the appended digit, with no
            // separator. If the resource read "Aims", the titles would be "Aims1" and "Aims2".
            videoList.add(new Video(getResources().getString(R.string.aims_objectives_and_org_of_ncc) + "1", "iMemPHCDPB4"));
            videoList.add(new Video(getResources().getString(R.string.aims_objectives_and_org_of_ncc) + "2", "ljIOQa-jkSU"));

            bundle = new Bundle();
            // ArrayList is Serializable, so the whole list fits in one extra. Java serialization
            // also requires each contained Video to be serializable when the Bundle is written
            // out.
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            // putExtras adds the bundle's entries to the intent's extras and returns that same
            // intent, which lets the call chain straight into startActivity.
            startActivity(intent.putExtras(bundle));

        } else if (v == tvIncentives) {
            videoList = new ArrayList<>();
            // On an Activity, getResources().getString and the plain getString used in other
            // branches return the same text for an id, so the two forms are interchangeable in
            // this method.
            videoList.add(new Video(getResources().getString(R.string.incentives), "wcdrDfBeBmU"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvDutiesOfNccCadets) {
            videoList = new ArrayList<>();
            videoList.add(new Video(getResources().getString(R.string.duties_of_ncc_cadets), "3Olu5N36aj8"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvNccCampsTypeAmpConduct) {
            videoList = new ArrayList<>();
            // Part one is added first, so it sits at index 0 and part two at index 1 of the list
            // that is sent.
            videoList.add(new Video(getString(R.string.ncc_camps_types_amp_conduct_pt1), "oqUEhknHcxo"));
            videoList.add(new Video(getString(R.string.ncc_camps_types_amp_conduct_pt2), "YaEHD10qFH8"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvNationalIntegrationImportanceAndNecessity) {
            // These four entries are fixed and stay the same whatever the language preference
            // holds.
            videoList = new ArrayList<>();
            videoList.add(new Video(getString(R.string.national_integration), "PYjTtui5QgM"));
            videoList.add(new Video(getString(R.string.factor_affecting_national_integration), "w7K_3NjeNos"));
            videoList.add(new Video(getString(R.string.national_integration_importance_necessity_pt_1), "rS1iHh7HBzA"));
            videoList.add(new Video(getString(R.string.national_integration_importance_necessity_pt_2), "sBVRhJAQEws"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvThreatsToNationalSecurity) {
            videoList = new ArrayList<>();
            videoList.add(new Video(getString(R.string.unity_in_diversity_role_of_ncc_in_national_blog), "2C5iF3Ku44g"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvPersonalityDevelopmentCapsule) {
            // The general capsule entry comes first. The language branch then adds three Hindi
            // entries or two English ones, and two time-management entries close the list. That
            // gives six items for "hi" and five otherwise.
            videoList = new ArrayList<>();
            videoList.add(new Video(getString(R.string.personality_development_capsule), "JXA6_1D2rAQ"));
            // The preference is fetched twice through PrefsHelper.getInstance. Testing for null
            // first keeps equalsIgnoreCase from running on null, so a missing preference takes the
            // English branch. Any value other than "hi" in some letter case, such as "en", also
            // goes there, while "HI" counts as Hindi.
            if (PrefsHelper.getInstance(this)
                    .getString("language") != null && PrefsHelper.getInstance(this)
                    .getString("language").equalsIgnoreCase("hi")) {
                videoList.add(new Video(getString(R.string.importance_of_team_work_hi), "oyflUixyZZI"));
                videoList.add(new Video(getString(R.string.change_your_mindset_hi), "_rDOaFQ-iQI"));
                videoList.add(new Video(getString(R.string.stress_emotions_hi), "yfmRW8iMNSc"));
            } else {
                videoList.add(new Video(getString(R.string.importance_of_team_work_eng), "8XWQfac_B9Y"));
                videoList.add(new Video(getString(R.string.stress_emotions_english), "0wu69wb4qVU"));
            }
            // These are added after the branch, so both languages end with the same two
            // time-management entries.
            videoList.add(new Video(getString(R.string.time_management), "JMk1tDgSb3E"));
            videoList.add(new Video(getString(R.string.time_management_presentation), "xrvG0eL_9Jg"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvCommunicationSkills) {
            videoList = new ArrayList<>();
            videoList.add(new Video(getString(R.string.communication_skills), "sSKFCpRVtkM"));
            videoList.add(new Video(getString(R.string.common_barriers_to_eff_common_eng), "K0kh-e5o9Cs"));
            videoList.add(new Video(getString(R.string.understanding_basics_of_comn), "JUqzihHWNeg"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvCareerCounsellingSsbProcedureAndInterviewSkills) {
            videoList = new ArrayList<>();
            // The general interview-skills entry always goes first and one language-specific entry
            // second, so this list always holds exactly two items.
            Video intro = new Video(getResources().getString(R.string.interview_skills), "65bLrfpVXg4");
            videoList.add(intro);
            Video video = null;
            // This is the same language test as above: only a stored value equal to "hi", ignoring
            // case, picks the Hindi video.
            if (PrefsHelper.getInstance(this)
                    .getString("language") != null && PrefsHelper.getInstance(this)
                    .getString("language").equalsIgnoreCase("hi")) {
                video = new Video(getString(R.string.interview_skills_hindi), "XiPbfHClEKc");
            } else {
                video = new Video(getString(R.string.interview_skills_eng), "qTta3VP5haM");
            }
            videoList.add(video);
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvFireServicesAndFireFighting) {
            videoList = new ArrayList<>();
            Video intro;
            // Here the language decides the first entry, at index 0, while the fire-fighting entry
            // added after the branch is the same for both languages.
            if (PrefsHelper.getInstance(this)
                    .getString("language") != null && PrefsHelper.getInstance(this)
                    .getString("language").equalsIgnoreCase("hi")) {
                intro = new Video(getResources().getString(R.string.fire_fighting_hindi), "a8PAlt3IP70");

            } else {
                intro = new Video(getResources().getString(R.string.fire_fighting_english), "ElkvXwJFkDQ");

            }
            videoList.add(intro);
            Video video = new Video(getResources().getString(R.string.fire_fighting), "n5-PLHVwElI");
            videoList.add(video);
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvLeadershipCapsule) {
            videoList = new ArrayList<>();
            videoList.add(new Video(getString(R.string.leadership_style), "u0S0ajABxjw"));
            // The entry held in intro is added last. For "hi" the order is leadership style,
            // motivation, honour code, traits. Otherwise it is leadership style, motivation,
            // traits, honour code. Either way the list has four entries.
            Video intro = null;
            if (PrefsHelper.getInstance(this)
                    .getString("language") != null && PrefsHelper.getInstance(this)
                    .getString("language").equalsIgnoreCase("hi")) {
                videoList.add(new Video(getString(R.string.indicators_of_leadership_motivation_hindi), "JuJnksfUjFk"));
                videoList.add(new Video(getString(R.string.charactor_traits_honour_code_hindi), "uTx9s_JJfpA"));
                intro = new Video(getString(R.string.imp_leadership_traits_hindi), "XCzJiNGXsL8");
            } else {
                videoList.add(new Video(getString(R.string.indicators_of_leadership_motivation_english), "7Ml20dwstxE"));
                videoList.add(new Video(getString(R.string.imp_leadership_traits_english), "qKCauUxuqJk"));
                intro = new Video(getString(R.string.charactor_traits_honour_code_english), "rPw4F29R0Iw");
            }
            videoList.add(intro);
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvCaseStudies) {
            videoList = new ArrayList<>();
            Video intro = null;
            // The language choice fills the first two entries and six fixed entries follow, so the
            // list has eight items for either language.
            if (PrefsHelper.getInstance(this)
                    .getString("language") != null && PrefsHelper.getInstance(this)
                    .getString("language").equalsIgnoreCase("hi")) {
                videoList.add(new Video(getString(R.string.case_study_sardar_patel_hindi), "ZYRuzdwV54Q"));
                intro = new Video(getString(R.string.case_study_apj_abdul_kalam_hindi), "ZedmH4WVfos");
            } else {
                videoList.add(new Video(getString(R.string.case_study_sardar_patel_english), "yFbx6LeCj-0"));
                intro = new Video(getString(R.string.case_study_apj_abdul_kalam_english), "wXlzr4_WX5s");
            }
            videoList.add(intro);
            videoList.add(new Video(getString(R.string.case_study_abhinav_bindra), "DsNqKuGqV28"));
            videoList.add(new Video(getString(R.string.case_study_dhyanchand), "GiqMCoPlnQ4"));
            videoList.add(new Video(getString(R.string.case_study_mary_kom), "iqisdQVe7Uw"));
            videoList.add(new Video(getString(R.string.case_study_milkha_singh), "5dCJDYLAeeI"));
            videoList.add(new Video(getString(R.string.ws_cdr_rakesh_sharma), "Ip9kbaH2yms"));
            videoList.add(new Video(getString(R.string.flying_offer_njjs_sekhon), "n_bVTGQZveE"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvDisasterManagementCapsule) {
            videoList = new ArrayList<>();
            videoList.add(new Video(getResources().getString(R.string.disaster_management), "jTcWUcnFZTE"));
            // Only the Hindi setting adds an extra entry, at index 1 after the general
            // disaster-management video. The list therefore has four items for "hi" and three
            // otherwise. This branch has no English counterpart.
            if (PrefsHelper.getInstance(this)
                    .getString("language") != null && PrefsHelper.getInstance(this)
                    .getString("language").equalsIgnoreCase("hi")) {
                videoList.add(new Video(getString(R.string.disaster_management_hindi), "3Y1IUr4Of3g"));
            }
            videoList.add(new Video(getResources().getString(R.string.types_natural_disasters), "V3z405Ngwjc"));
            videoList.add(new Video(getResources().getString(R.string.ndma_nd_def_org_english), "xFNAaMjmhaE"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvSocialServiceCapsule) {
            videoList = new ArrayList<>();
            videoList.add(new Video(getString(R.string.ngo_role), "3Ia-LU564D0"));
            videoList.add(new Video(getString(R.string.ngo_role_of_contribution), "eUo9EmXfWpY"));
            // The two fixed NGO entries come first, and the language-specific entry held in intro
            // is appended third.
            Video intro = null;
            if (PrefsHelper.getInstance(this)
                    .getString("language") != null && PrefsHelper.getInstance(this)
                    .getString("language").equalsIgnoreCase("hi")) {
                intro = new Video(getString(R.string.sscd_5_topics_hindi), "SDO1NnkbM0Q");
            } else {
                intro = new Video(getString(R.string.sscd_5_topics_english), "X10rdN-zhLc");
            }
            videoList.add(intro);
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvSwachhBharatAbhiyan) {
            videoList = new ArrayList<>();
            videoList.add(new Video(getString(R.string.swachta_abhiyan), "-xk5r0sCWcA"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvSocialServiceAndCommunityDevelopmentActivities) {
            videoList = new ArrayList<>();
            // These five fixed entries are added in this order. No language preference applies to
            // this topic.
            videoList.add(new Video(getString(R.string.basic_of_social_service_weaker_sections_of_our_society),
                    "Y_dOCzYWB_A"));
            videoList.add(new Video(getString(R.string.tree_plantation), "vc4dJinlJEA"));
            videoList.add(new Video(getString(R.string.polution_control), "KwljbWr1TMc"));
            videoList.add(new Video(getString(R.string.waste_management_1), "KwBSo3IlULo"));
            videoList.add(new Video(getString(R.string.waste_management_2), "KEUsvWwnvLc"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvProtectionOfChildrenAmpWomenSafety) {
            videoList = new ArrayList<>();
            Video video;
            // The list gets exactly one entry, chosen by the language test; any stored value other
            // than "hi" gets the English title and id string.
            if (PrefsHelper.getInstance(this)
                    .getString("language") != null && PrefsHelper.getInstance(this)
                    .getString("language").equalsIgnoreCase("hi")) {
                video = new Video(getString(R.string.child_protection_and_women_safety_hindi), "dTsGrrUO_oY");
            } else {
                video = new Video(getString(R.string.child_protection_and_women_safety_english), "rYJXrPITdxg");
            }
            videoList.add(video);
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvRoadRailTravelSafety) {
            videoList = new ArrayList<>();
            Video video;
            if (PrefsHelper.getInstance(this)
                    .getString("language") != null && PrefsHelper.getInstance(this)
                    .getString("language").equalsIgnoreCase("hi")) {
                video = new Video(getString(R.string.road_rail_travel_safety_hindi), "65cLGg2Yhec");
            } else {
                video = new Video(getString(R.string.road_rail_travel_safety_english), "4YvySsD7byw");
            }
            videoList.add(video);
            // The traffic-control entry is appended after the language-chosen one, so it is always
            // at index 1 of a two-item list.
            videoList.add(new Video(getString(R.string.traffic_control_duration_disaster_under_police), "yiC5G4nmG90"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvNewInitiatives) {
            videoList = new ArrayList<>();
            // These six entries are fixed, and this branch reads no language preference.
            videoList.add(new Video(getString(R.string.adhar_card_hindi), "man2iK9teME"));
            videoList.add(new Video(getString(R.string.bheem_app), "g3-Npt021Vs"));
            videoList.add(new Video(getString(R.string.cbt_jw_waste_mgt_hindi), "ELfRvPCxoTc"));
            videoList.add(new Video(getString(R.string.cyber_security), "8oY_2P9WpCo"));
            videoList.add(new Video(getString(R.string.makeIn_india), "Y_hXBdk78PE"));
            videoList.add(new Video(getString(R.string.mudra_bank), "BL00vkEBKDk"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvHygieneAndSanitationPersonalAndCamp) {
            videoList = new ArrayList<>();
            Video video;
            // The list has a single entry; the language test only decides which title resource and
            // id string are used.
            if (PrefsHelper.getInstance(this)
                    .getString("language") != null && PrefsHelper.getInstance(this)
                    .getString("language").equalsIgnoreCase("hi")) {
                video = new Video(getString(R.string.pers_camp_hindi), "tvRltEpoMv8");
            } else {
                video = new Video(getString(R.string.pers_camp_english), "rtqPLMQlePo");
            }
            videoList.add(video);
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvFirstAidInCommonMedicalEmergenciesAndTreatmentOfWounds) {
            videoList = new ArrayList<>();
            Video video;
            // As with the other one-entry topics, a null or non-"hi" preference falls through to
            // the English entry.
            if (PrefsHelper.getInstance(this)
                    .getString("language") != null && PrefsHelper.getInstance(this)
                    .getString("language").equalsIgnoreCase("hi")) {
                video = new Video(getString(R.string.first_aid_in_common_med_emergency_treatment_hindi), "8uyy-vBrciA");
            } else {
                video = new Video(getString(R.string.first_aid_in_common_med_emergency_treatment_english), "lGnI02epi9w");
            }
            videoList.add(video);
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvIntroductionToYoga) {
            videoList = new ArrayList<>();
            Video video;
            // The list has one entry either way; only its title resource and id string depend on
            // the stored language.
            if (PrefsHelper.getInstance(this)
                    .getString("language") != null && PrefsHelper.getInstance(this)
                    .getString("language").equalsIgnoreCase("hi")) {
                video = new Video(getString(R.string.intro_to_yoga_hindi), "ntzi_nUYDec");
            } else {
                video = new Video(getString(R.string.intro_to_yoga_english), "t6KuDqOJ-LA");
            }
            videoList.add(video);
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvEnvironmentalAwarenessAndConservation) {
            videoList = new ArrayList<>();
            Video video = null;
            // Both languages add an energy-conservation entry first, then the water entry held in
            // video, giving two entries in that order.
            if (PrefsHelper.getInstance(this)
                    .getString("language") != null && PrefsHelper.getInstance(this)
                    .getString("language").equalsIgnoreCase("hi")) {
                videoList.add(new Video(getString(R.string.energy_conservation_hindi), "gYZIpZLPRgE"));
                video = new Video(getString(R.string.water_conversation_hindi), "MEYKbzieNs0");
            } else {
                videoList.add(new Video(getString(R.string.energy_conservation_english), "-fcnDzzhbfM"));
                video = new Video(getString(R.string.water_conversation_english), "f_QzOpakQyU");
            }
            videoList.add(video);
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvGeneralAwareness) {
            videoList = new ArrayList<>();
            // These two fixed entries are added in order, with no language check.
            videoList.add(new Video(getString(R.string.general_awareness_english1), "6e984HOpzFc"));
            videoList.add(new Video(getString(R.string.general_awareness_englis2), "hVEKPj-PtaE"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));

        } else if (v == tvGroupDiscussions) {
            // No videos yet: the list opens empty, like the junior air-force motivational movie.
            videoList = new ArrayList<>();
            // The empty list is still sent under the same key, so the next screen receives a list
            // with zero items rather than no "videoList" extra at all.
            bundle = new Bundle();
            bundle.putSerializable("videoList", videoList);
            intent = new Intent(this, VideoListActivity.class);
            startActivity(intent.putExtras(bundle));
        }
    }
}
