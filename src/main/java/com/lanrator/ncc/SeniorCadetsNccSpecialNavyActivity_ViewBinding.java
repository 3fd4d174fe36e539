/*
 * Fills the activity's view fields from its inflated layout. ButterKnife.bind finds this class by
 * the activity's class name plus _ViewBinding and calls its (activity, View) constructor. Each
 * lookup goes through Utils.findRequiredViewAsType, which fails with an error quoting the given
 * field description when an id is missing or the view has another type. A layout change therefore
 * shows up at bind time in onCreate rather than as a null field later.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class SeniorCadetsNccSpecialNavyActivity_ViewBinding implements Unbinder {
    /**
     * For an activity the view passed in is the root of its window, so each id is resolved across
     * the whole inflated content.
     */
    public SeniorCadetsNccSpecialNavyActivity_ViewBinding(SeniorCadetsNccSpecialNavyActivity seniorCadetsNccSpecialNavyActivity, View view) {
        seniorCadetsNccSpecialNavyActivity.ivBack = Utils.findRequiredViewAsType(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        seniorCadetsNccSpecialNavyActivity.tvArmedForcesAmpNavyCapsule = Utils.findRequiredViewAsType(view, R.id.tvArmedForcesAmpNavyCapsule, "field 'tvArmedForcesAmpNavyCapsule'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvEezMaritimeSecurityAmpIcg = Utils.findRequiredViewAsType(view, R.id.tvEezMaritimeSecurityAmpIcg, "field 'tvEezMaritimeSecurityAmpIcg'", TextView.class);
        // Here the id and the field name differ: the lookup uses the layout id, and the field on
        // the left receives the view.
        seniorCadetsNccSpecialNavyActivity.tvNavalCampaignsAndExpedition = Utils.findRequiredViewAsType(view, R.id.tvNavalExpeditionsAmpCampaigns, "field 'tvNavalCampaignsAndExpedition'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvModesOfEntryInIcgMerchantNavy = Utils.findRequiredViewAsType(view, R.id.tvModesOfEntryInIcgMerchantNavy, "field 'tvModesOfEntryInIcgMerchantNavy'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvRiggingCapsule = Utils.findRequiredViewAsType(view, R.id.tvRiggingCapsule, "field 'tvRiggingCapsule'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvAnchorWork = Utils.findRequiredViewAsType(view, R.id.tvAnchorWork, "field 'tvAnchorWork'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvBoatWorkPartsOfBoat = Utils.findRequiredViewAsType(view, R.id.tvBoatWorkPartsOfBoat, "field 'tvBoatWorkPartsOfBoat'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvBoatWorkBoatPullingInstructions = Utils.findRequiredViewAsType(view, R.id.tvBoatWorkBoatPullingInstructions, "field 'tvBoatWorkBoatPullingInstructions'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvNavalCommunicationSemaphore = Utils.findRequiredViewAsType(view, R.id.tvNavalCommunicationSemaphore, "field 'tvNavalCommunicationSemaphore'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvChartWork = Utils.findRequiredViewAsType(view, R.id.tvChartWork, "field 'tvChartWork'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvWindsNdTides = Utils.findRequiredViewAsType(view, R.id.tvWindsNdTides, "field 'tvWindsNdTides'", TextView.class);
        seniorCadetsNccSpecialNavyActivity.tvTypesOfFiresFireExtinguishersAmpMethodOfFireFighting = Utils.findRequiredViewAsType(view, R.id.tvTypesOfFiresFireExtinguishersAmpMethodOfFireFighting, "field 'tvTypesOfFiresFireExtinguishersAmpMethodOfFireFighting'", TextView.class);
    }

    /**
     * No listeners or resources are held, so unbinding leaves every field pointing at its view,
     * and callers cannot rely on them being cleared.
     */
    @Override
    public void unbind() {
        // Nothing to release
    }
}
