package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import c.b.a_2;

/**
 * Assigns every widget field of the activity from the inflated view. Each field must be set here
 * before the activity's onCreate dereferences it to register a click listener. Otherwise that call
 * fails on null.
 */
public class JuniorCadetsNccSpecialNavyActivity_ViewBinding implements Unbinder {
    public JuniorCadetsNccSpecialNavyActivity_ViewBinding(JuniorCadetsNccSpecialNavyActivity juniorCadetsNccSpecialNavyActivity, View view) {
        // Each line pairs a layout id, a label naming the target field and the expected widget
        // class. When a widget is added to the activity, add a matching line with all three kept
        // in step.
        juniorCadetsNccSpecialNavyActivity.ivBack = a_2.a(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        juniorCadetsNccSpecialNavyActivity.tvArmedForcesAmpNavyCapsule = a_2.a(view, R.id.tvArmedForcesAmpNavyCapsule, "field 'tvArmedForcesAmpNavyCapsule'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvEezMaritimeSecurityAmpIcg = a_2.a(view, R.id.tvEezMaritimeSecurityAmpIcg, "field 'tvEezMaritimeSecurityAmpIcg'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvNavalCampaignsAndExpedition = a_2.a(view, R.id.tvNavalCampaignsAndExpedition, "field 'tvNavalCampaignsAndExpedition'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvModesOfEntryInIcgMerchantNavy = a_2.a(view, R.id.tvModesOfEntryInIcgMerchantNavy, "field 'tvModesOfEntryInIcgMerchantNavy'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvAnchorWorkNdRiggingCapsule = a_2.a(view, R.id.tvAnchorWorkNdRiggingCapsule, "field 'tvAnchorWorkNdRiggingCapsule'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvAnchorWork = a_2.a(view, R.id.tvAnchorWork, "field 'tvAnchorWork'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvBoatWorkPartsOfBoat = a_2.a(view, R.id.tvBoatWorkPartsOfBoat, "field 'tvBoatWorkPartsOfBoat'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvBoatWorkBoatPullingInstructions = a_2.a(view, R.id.tvBoatWorkBoatPullingInstructions, "field 'tvBoatWorkBoatPullingInstructions'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvNavalCommunicationSemaphore = a_2.a(view, R.id.tvNavalCommunicationSemaphore, "field 'tvNavalCommunicationSemaphore'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvChartWork = a_2.a(view, R.id.tvChartWork, "field 'tvChartWork'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvAidsForNavigation = a_2.a(view, R.id.tvAidsForNavigation, "field 'tvAidsForNavigation'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvShipModellingIntroductionToShipModelling = a_2.a(view, R.id.tvShipModellingIntroductionToShipModelling, "field 'tvShipModellingIntroductionToShipModelling'", TextView.class);
    }
}
