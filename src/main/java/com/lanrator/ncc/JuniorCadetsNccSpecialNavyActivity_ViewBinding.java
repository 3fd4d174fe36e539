/*
 * Fills the navy menu activity's widget fields from an inflated view tree, one field per id, so
 * that its click handler has real views to compare against. Utils.findRequiredViewAsType looks
 * each id up under the given view and casts the result to the expected class. If an id is missing
 * or the view has another type, ButterKnife throws an IllegalStateException whose message names
 * the field, using the quoted description string. All thirteen lookups run in the constructor, so
 * the fields are set as soon as the binding object exists.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

/**
 * Implements Unbinder so that ButterKnife.bind can hand this object back to its caller.
 */
public class JuniorCadetsNccSpecialNavyActivity_ViewBinding implements Unbinder {
    /**
     * The view argument is the root that the ids are searched under; if a lookup fails partway,
     * the fields assigned before it stay set and the later ones stay null.
     */
    public JuniorCadetsNccSpecialNavyActivity_ViewBinding(JuniorCadetsNccSpecialNavyActivity juniorCadetsNccSpecialNavyActivity, View view) {
        juniorCadetsNccSpecialNavyActivity.ivBack = Utils.findRequiredViewAsType(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        juniorCadetsNccSpecialNavyActivity.tvArmedForcesAmpNavyCapsule = Utils.findRequiredViewAsType(view, R.id.tvArmedForcesAmpNavyCapsule, "field 'tvArmedForcesAmpNavyCapsule'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvEezMaritimeSecurityAmpIcg = Utils.findRequiredViewAsType(view, R.id.tvEezMaritimeSecurityAmpIcg, "field 'tvEezMaritimeSecurityAmpIcg'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvNavalCampaignsAndExpedition = Utils.findRequiredViewAsType(view, R.id.tvNavalCampaignsAndExpedition, "field 'tvNavalCampaignsAndExpedition'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvModesOfEntryInIcgMerchantNavy = Utils.findRequiredViewAsType(view, R.id.tvModesOfEntryInIcgMerchantNavy, "field 'tvModesOfEntryInIcgMerchantNavy'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvAnchorWorkNdRiggingCapsule = Utils.findRequiredViewAsType(view, R.id.tvAnchorWorkNdRiggingCapsule, "field 'tvAnchorWorkNdRiggingCapsule'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvAnchorWork = Utils.findRequiredViewAsType(view, R.id.tvAnchorWork, "field 'tvAnchorWork'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvBoatWorkPartsOfBoat = Utils.findRequiredViewAsType(view, R.id.tvBoatWorkPartsOfBoat, "field 'tvBoatWorkPartsOfBoat'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvBoatWorkBoatPullingInstructions = Utils.findRequiredViewAsType(view, R.id.tvBoatWorkBoatPullingInstructions, "field 'tvBoatWorkBoatPullingInstructions'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvNavalCommunicationSemaphore = Utils.findRequiredViewAsType(view, R.id.tvNavalCommunicationSemaphore, "field 'tvNavalCommunicationSemaphore'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvChartWork = Utils.findRequiredViewAsType(view, R.id.tvChartWork, "field 'tvChartWork'", TextView.class);
        juniorCadetsNccSpecialNavyActivity.tvAidsForNavigation = Utils.findRequiredViewAsType(view, R.id.tvAidsForNavigation, "field 'tvAidsForNavigation'", TextView.class);
        // The ship modelling row is bound like the rest even though the click handler ignores it,
        // so the layout must still contain that id.
        juniorCadetsNccSpecialNavyActivity.tvShipModellingIntroductionToShipModelling = Utils.findRequiredViewAsType(view, R.id.tvShipModellingIntroductionToShipModelling, "field 'tvShipModellingIntroductionToShipModelling'", TextView.class);
    }

    /**
     * Does nothing, so the activity keeps its widget references after unbind is called.
     */
    @Override
    public void unbind() {
    }
}
