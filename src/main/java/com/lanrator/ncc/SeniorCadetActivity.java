/*
 * Menu screen of topic labels and a back image. A tap on a label builds that topic's fixed list of
 * video entries, each made from a label and a video id. The list goes into a Bundle under
 * "videoList", and VideoListActivity starts with those extras. Every branch fills the same two
 * locals, intent and bundle, so the single startActivity call at the end serves all ten topics. A
 * tap on any view without a branch goes back. The lists are hard-coded, so they are rebuilt on
 * every tap, and entries keep the order in which they are added.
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

public class SeniorCadetActivity extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.ivBack)
    public ImageView ivBack;
    /**
     * Each of the ten TextViews below matches exactly one branch in onClick.
     */
    @BindView(R.id.tvDM)
    public TextView tvDM;
    @BindView(R.id.tvDrill)
    public TextView tvDrill;
    @BindView(R.id.tvEAC)
    public TextView tvEAC;
    @BindView(R.id.tvGKBO)
    public TextView tvGKBO;
    @BindView(R.id.tvGeneralNcc)
    public TextView tvGeneralNcc;
    @BindView(R.id.tvHH)
    public TextView tvHH;
    @BindView(R.id.tvLeadership)
    public TextView tvLeadership;
    @BindView(R.id.tvNIA)
    public TextView tvNIA;
    @BindView(R.id.tvPD)
    public TextView tvPD;
    @BindView(R.id.tvSSCD)
    public TextView tvSSCD;

    /**
     * Views are matched by reference with ==, so only the exact bound instances select a branch.
     * The lists use the raw ArrayList type, and each branch ends with a Bundle holding the list
     * under the same "videoList" key.
     */
    @Override
    public void onClick(View view) {
        Intent intent;
        ArrayList arrayList;
        Bundle bundle;
        // Six entries. The branch builds them in arrayList2 and bundle2, then assigns bundle2 to
        // bundle so the shared launch at the end picks it up.
        if (view == this.tvGeneralNcc) {
            ArrayList arrayList2 = new ArrayList();
            arrayList2.add(new Video("AIM AND OBJECTIVE OF NCC", "iMemPHCDPB4"));
            arrayList2.add(new Video("AIM OBJ OF NCC", "ljIOQa-jkSU"));
            arrayList2.add(new Video("DUTIES RESPONSIBILITIES", "3Olu5N36aj8"));
            arrayList2.add(new Video("INCENTIVES", "wcdrDfBeBmU"));
            arrayList2.add(new Video("NCC CAMPS TYPES OF CAMP PT1", "oqUEhknHcxo"));
            arrayList2.add(new Video("NCC CAMPS TYPES OF CAMP PT2", "YaEHD10qFH8"));
            Bundle bundle2 = new Bundle();
            bundle2.putSerializable("videoList", arrayList2);
            bundle = bundle2;
            intent = new Intent(this, VideoListActivity.class);
        } else if (view == this.tvNIA) {
            arrayList = new ArrayList();
            arrayList.add(new Video("FACTORS AFFECTING NATIONAL INTEGRATION", "w7K_3NjeNos"));
            arrayList.add(new Video("NATIONAL INTEGRATION", "PYjTtui5QgM"));
            arrayList.add(new Video("NATIONAL INTEGRATION IMPORTANCE NECESSITY PT1", "rS1iHh7HBzA"));
            arrayList.add(new Video("NATIONAL INTEGRATION IMPORTANCE NECESSITY PT2", "sBVRhJAQEws"));
            arrayList.add(new Video("THREATS TO NATIONAL SECURITY", "-pBJf5KUn3w"));
            arrayList.add(new Video("UNITY IN DIVERSITY ROLE OF NCC IN NATION BLDG", "2C5iF3Ku44g"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", arrayList);
            intent = new Intent(this, VideoListActivity.class);
        } else if (view == this.tvPD) {
            arrayList = new ArrayList();
            arrayList.add(new Video("IMP OF TEAM WORK ENG", "8XWQfac_B9Y"));
            arrayList.add(new Video("IMP OF TEAM WORK HINDI", "oyflUixyZZI"));
            arrayList.add(new Video("INTERVIEW SKILLS", "65bLrfpVXg4"));
            arrayList.add(new Video("INTERVIEW SKILLS ENG", "qTta3VP5haM"));
            arrayList.add(new Video("INTERVIEW SKILLS HINDI", "XiPbfHClEKc"));
            arrayList.add(new Video("COMMON BARRIERS TO EFF COMN ENG", "3oFKQ-fvZuE"));
            arrayList.add(new Video("CHANGE YOUR MINDSET HINDI", "_rDOaFQ-iQI"));
            arrayList.add(new Video("COMMUNICATION SKILLS", "sSKFCpRVtkM"));
            arrayList.add(new Video("COMPONENTS OF EFF COMN ENG", "K0kh-e5o9Cs"));
            arrayList.add(new Video("PERSONALITY DEVP CAPSULE ENGLISH", "JXA6_1D2rAQ"));
            arrayList.add(new Video("STRESS EMOTIONS ENGLISH", "0wu69wb4qVU"));
            arrayList.add(new Video("STRESS EMOTIONS HINDI", "yfmRW8iMNSc"));
            arrayList.add(new Video("TIME MANAGEMENT PRESENTATION", "xrvG0eL_9Jg"));
            arrayList.add(new Video("TIME MANGEMENT", "JMk1tDgSb3E"));
            arrayList.add(new Video("UNDERSTANDING BASICS OF COMN", "JUqzihHWNeg"));
            arrayList.add(new Video("CAREER COUNSELING AND ITS NEED ENGLISH", "wL_HjAhUn-E"));
            arrayList.add(new Video("PUBLIC SPEAKING ENGLISH", "HT8vhdilvP8"));
            arrayList.add(new Video("SSB PROCEDURE & INTERVIEW SKILLS ENGLISH", "N7h0gvx0HTc"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", arrayList);
            intent = new Intent(this, VideoListActivity.class);
        } else if (view == this.tvLeadership) {
            arrayList = new ArrayList();
            arrayList.add(new Video("CASESTUDY MAHARANA PRATAP", "8KtCasccGiM"));
            arrayList.add(new Video("CASESTUDY APJ ABDUL KALAM HINDI", "ZedmH4WVfos"));
            arrayList.add(new Video("CASESTUDY APJ ABDUL KALAM ENGLISH", "wXlzr4_WX5s"));
            arrayList.add(new Video("CASESTUDY SARDAR PATEL HINDI", "ZYRuzdwV54Q"));
            arrayList.add(new Video("CASESTUDY SARDAR PATEL ENGLISH", "yFbx6LeCj-0"));
            arrayList.add(new Video("LEADERSHIP STYLE", "u0S0ajABxjw"));
            arrayList.add(new Video("INDICATORS OF LEADERSHIP MOTIVATION HINDI", "JuJnksfUjFk"));
            arrayList.add(new Video("INDICATORS OF LEADERSHIP MOTIVATION ENGLISH", "7Ml20dwstxE"));
            arrayList.add(new Video("IMP LEARDESHIP TRAITS HINDI", "XCzJiNGXsL8"));
            arrayList.add(new Video("IMP LEARDESHIP TRAITS ENG", "qKCauUxuqJk"));
            arrayList.add(new Video("CHARCTER TRAITS HONOUR CODE HINDI", "uTx9s_JJfpA"));
            arrayList.add(new Video("CHARCTER TRAITS HONOUR CODE ENSLISH", "rPw4F29R0Iw"));
            arrayList.add(new Video("CASESTUDY PRAKASH PADUKONE", "I1-5QTkk4MU"));
            arrayList.add(new Video("CASESTUDY SHIVAJI", "fe0Au82WZrY"));
            arrayList.add(new Video("CASESTUDY DEEPA MALIK", "t7pZrpCV5Hs"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", arrayList);
            intent = new Intent(this, VideoListActivity.class);
        } else if (view == this.tvDM) {
            arrayList = new ArrayList();
            arrayList.add(new Video("Disaster Management", "jTcWUcnFZTE"));
            arrayList.add(new Video("Disaster Management hindi", "jTcWUcnFZTE"));
            arrayList.add(new Video("ESSENTIAL SERVICES & THEIR MAINTENANCE", "HkhhsnWO6Nk"));
            arrayList.add(new Video("FIRE FIGHTING (HINDI)", "a8PAlt3IP70"));
            arrayList.add(new Video("FIRE FIGHTING (ENGLISH)", "ElkvXwJFkDQ"));
            arrayList.add(new Video("FIRE FIGHTING", "n5-PLHVwElI"));
            arrayList.add(new Video("NDMA & CIV DEF ORG ENGLISH", "xFNAaMjmhaE"));
            arrayList.add(new Video("TYPE OF DISASTERS", "TxFx2Uv4VOI"));
            arrayList.add(new Video("TYPES OF NATURAL DISASTERS", "V3z405Ngwjc"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", arrayList);
            intent = new Intent(this, VideoListActivity.class);
        } else if (view == this.tvHH) {
            arrayList = new ArrayList();
            arrayList.add(new Video("FIRST AID IN COMMON MED EMERGENCY TREATMENT OF WOUNDS ENGLISH", "lGnI02epi9w"));
            arrayList.add(new Video("FIRST AID IN COMMON MED EMERGENCY TREATMENT OF WOUNDS HINDI", "8uyy-vBrciA"));
            arrayList.add(new Video("Intro to Yoga (Eng)", "t6KuDqOJ-LA"));
            arrayList.add(new Video("Intro to Yoga (Hindi)", "ntzi_nUYDec"));
            arrayList.add(new Video("PERS CAMP ENGLISH 1", "rtqPLMQlePo"));
            arrayList.add(new Video("PERS CAMP ENGLISH 2", "tvRltEpoMv8"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", arrayList);
            intent = new Intent(this, VideoListActivity.class);
        } else if (view == this.tvSSCD) {
            arrayList = new ArrayList();
            arrayList.add(new Video("ADHAAR CARD HINDI", "man2iK9teME"));
            arrayList.add(new Video("BASICS OF SOCIAL SERVICE WEAKER SECTIONS OF OUR SOCIETY THEIR NEEDS", "Y_dOCzYWB_A"));
            arrayList.add(new Video("BHIM APP", "g3-Npt021Vs"));
            arrayList.add(new Video("CBT JW WASTE MGT HINDI", "ELfRvPCxoTc"));
            arrayList.add(new Video("CHILD PROTECTION AND WOMEN SAFETY ENGLISH", "rYJXrPITdxg"));
            arrayList.add(new Video("CHILD PROTECTION AND WOMEN SAFETY HINDI", "dTsGrrUO_oY"));
            arrayList.add(new Video("CYBER SECURITY", "8oY_2P9WpCo"));
            arrayList.add(new Video("MAKE IN INDIA", "Y_hXBdk78PE"));
            arrayList.add(new Video("MUDRA BANK", "BL00vkEBKDk"));
            arrayList.add(new Video("NGO ROLE", "3Ia-LU564D0"));
            arrayList.add(new Video("NGOs ROLE OF CONTRIBUTION", "eUo9EmXfWpY"));
            arrayList.add(new Video("ROAD RAIL TRAVEL SAFETY ENGLISH", "4YvySsD7byw"));
            arrayList.add(new Video("ROAD RAIL TRAVEL SAFETY HINDI", "65cLGg2Yhec"));
            arrayList.add(new Video("SSCD 5 TOPICS ENGLISH", "X10rdN-zhLc"));
            arrayList.add(new Video("SSCD 5 TOPICS HINDI", "SDO1NnkbM0Q"));
            arrayList.add(new Video("SWACHATA ABHIYAN", "-xk5r0sCWcA"));
            arrayList.add(new Video("TRAFFIC CONTROL DURING DISASTER UNDER POLICE SUPERVISION", "yiC5G4nmG90"));
            arrayList.add(new Video("TREE PLANTATION", "vc4dJinlJEA"));
            arrayList.add(new Video("POLLUTION CONTROL", "KwljbWr1TMc"));
            arrayList.add(new Video("WASTE MANAGEMENT I", "KwBSo3IlULo"));
            arrayList.add(new Video("WASTE MANAGEMENT II", "KEUsvWwnvLc"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", arrayList);
            intent = new Intent(this, VideoListActivity.class);
        } else if (view == this.tvEAC) {
            arrayList = new ArrayList();
            arrayList.add(new Video("ENERGY CONSERVATION HINDI", "gYZIpZLPRgE"));
            arrayList.add(new Video("Water Conservation english", "f_QzOpakQyU"));
            arrayList.add(new Video("ENERGY-CONSERVATION-ENGLISH", "-fcnDzzhbfM"));
            arrayList.add(new Video("Water Conservation hindi", "MEYKbzieNs0"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", arrayList);
            intent = new Intent(this, VideoListActivity.class);
        } else if (view == this.tvGKBO) {
            arrayList = new ArrayList();
            arrayList.add(new Video("General Awareness", "14wY8rRYLss"));
            arrayList.add(new Video("GENERAL AWARENESS (HINDI)", "Bt8-MwG2lKk"));
            arrayList.add(new Video("GENERAL AWARENESS ENGLISH1", "6e984HOpzFc"));
            arrayList.add(new Video("GENERAL AWARENESS ENGLISH2", "hVEKPj-PtaE"));
            bundle = new Bundle();
            bundle.putSerializable("videoList", arrayList);
            intent = new Intent(this, VideoListActivity.class);
        } else if (view == this.tvDrill) {
            Bundle bundle3 = new Bundle();
            ArrayList arrayList3 = new ArrayList();
            arrayList3.add(new Video("STANDING DRILL", "NM4iRV1UdcE"));
            bundle3.putSerializable("videoList", arrayList3);
            bundle = bundle3;
            intent = new Intent(this, VideoListActivity.class);
        } else {
            // ivBack is the only view registered in onCreate that reaches this branch.
            onBackPressed();
            return;
        }
        // putExtras copies the bundle's entries into the intent's extras, so VideoListActivity
        // receives the list under "videoList".
        startActivity(intent.putExtras(bundle));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_senior_cadet);
        ButterKnife.bind(this);
        // Every view registered here must also be handled in onClick. A view that is registered
        // but not listed there falls through to onBackPressed().
        this.ivBack.setOnClickListener(this);
        this.tvGeneralNcc.setOnClickListener(this);
        this.tvNIA.setOnClickListener(this);
        this.tvPD.setOnClickListener(this);
        this.tvLeadership.setOnClickListener(this);
        this.tvDM.setOnClickListener(this);
        this.tvHH.setOnClickListener(this);
        this.tvSSCD.setOnClickListener(this);
        this.tvEAC.setOnClickListener(this);
        this.tvGKBO.setOnClickListener(this);
        this.tvDrill.setOnClickListener(this);
    }
}
