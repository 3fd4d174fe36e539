package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import c.b.a_2;

public class SeniorCadetsNccSpecialNavyActivity_ViewBinding implements Unbinder {
    public SeniorCadetsNccSpecialNavyActivity_ViewBinding(SeniorCadetsNccSpecialNavyActivity seniorCadetsNccSpecialNavyActivity, View view) {
        seniorCadetsNccSpecialNavyActivity.ivBack = a_2.a(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        seniorCadetsNccSpecialNavyActivity.tvArmedForcesAmpNavyCapsule = a_2.a(view, R.id.tvArmedForcesAmpNavyCapsule, "field 'tvArmedForcesAmpNavyCapsule'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvEezMaritimeSecurityAmpIcg = a_2.a(view, R.id.tvEezMaritimeSecurityAmpIcg, "field 'tvEezMaritimeSecurityAmpIcg'", TextView.class);
        // The field tvNavalCampaignsAndExpedition takes the view whose id is
        // tvNavalExpeditionsAmpCampaigns. The quoted string names the field.
        seniorCadetsNccSpecialNavyActivity.tvNavalCampaignsAndExpedition = a_2.a(view, R.id.tvNavalExpeditionsAmpCampaigns, "field 'tvNavalCampaignsAndExpedition'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvModesOfEntryInIcgMerchantNavy = a_2.a(view, R.id.tvModesOfEntryInIcgMerchantNavy, "field 'tvModesOfEntryInIcgMerchantNavy'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvRiggingCapsule = a_2.a(view, R.id.tvRiggingCapsule, "field 'tvRiggingCapsule'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvAnchorWork = a_2.a(view, R.id.tvAnchorWork, "field 'tvAnchorWork'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvBoatWorkPartsOfBoat = a_2.a(view, R.id.tvBoatWorkPartsOfBoat, "field 'tvBoatWorkPartsOfBoat'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvBoatWorkBoatPullingInstructions = a_2.a(view, R.id.tvBoatWorkBoatPullingInstructions, "field 'tvBoatWorkBoatPullingInstructions'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvNavalCommunicationSemaphore = a_2.a(view, R.id.tvNavalCommunicationSemaphore, "field 'tvNavalCommunicationSemaphore'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvChartWork = a_2.a(view, R.id.tvChartWork, "field 'tvChartWork'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvWindsNdTides = a_2.a(view, R.id.tvWindsNdTides, "field 'tvWindsNdTides'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvTypesOfFiresFireExtinguishersAmpMethodOfFireFighting = a_2.a(view, R.id.tvTypesOfFiresFireExtinguishersAmpMethodOfFireFighting, "field 'tvTypesOfFiresFireExtinguishersAmpMethodOfFireFighting'", TextView.class);
    }

    /**
     * Nothing is cleared on unbind, so the activity's fields keep their views afterwards.
     */
    @Override
    public void unbind() {
        // Nothing to release
    }
}
