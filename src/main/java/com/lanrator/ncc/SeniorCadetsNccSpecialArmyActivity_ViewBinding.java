/*
 * Fills the view fields of a SeniorCadetsNccSpecialArmyActivity when ButterKnife.bind runs,
 * matching each field to the view whose id it carries. ButterKnife finds this class by name and
 * passes in the activity and its decor view.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SeniorCadetsNccSpecialArmyActivity_ViewBinding implements Unbinder {
    /**
     * Looks up each id in the given view tree and casts it. A missing id or wrong view type throws
     * IllegalStateException naming the field, so the layout must define all twelve ids for the
     * activity to start.
     */
    public SeniorCadetsNccSpecialArmyActivity_ViewBinding(SeniorCadetsNccSpecialArmyActivity target, View view) {
        target.ivBack = Utils.findRequiredViewAsType(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        target.tvArmyPoliceAndCapf = Utils.findRequiredViewAsType(view, R.id.tvArmyPoliceAndCapf, "field 'tvArmyPoliceAndCapf'", TextView.class);
        target.tvIntroductionToMapReading = Utils.findRequiredViewAsType(view, R.id.tvIntroductionToMapReading, "field 'tvIntroductionToMapReading'", TextView.class);
        target.tvConductOfMapReadingGoogleAmpTouristMapsAndApps = Utils.findRequiredViewAsType(view, R.id.tvConductOfMapReadingGoogleAmpTouristMapsAndApps, "field 'tvConductOfMapReadingGoogleAmpTouristMapsAndApps'", TextView.class);
        target.tvIntroductionToFieldCraft = Utils.findRequiredViewAsType(view, R.id.tvIntroductionToFieldCraft, "field 'tvIntroductionToFieldCraft'", TextView.class);
        target.tvFireAmpMovCapsule = Utils.findRequiredViewAsType(view, R.id.tvFireAmpMovCapsule, "field 'tvFireAmpMovCapsule'", TextView.class);
        target.tvKnotsLashingsAmpStretchers = Utils.findRequiredViewAsType(view, R.id.tvKnotsLashingsAmpStretchers, "field 'tvKnotsLashingsAmpStretchers'", TextView.class);
        target.tvIndianArmyWarHeroesPvcs = Utils.findRequiredViewAsType(view, R.id.tvIndianArmyWarHeroesPvcs, "field 'tvIndianArmyWarHeroesPvcs'", TextView.class);
        target.tvStudyOfBattlesIndoPakWar19651971ampkargil = Utils.findRequiredViewAsType(view, R.id.tvStudyOfBattlesIndoPakWar19651971ampkargil, "field 'tvStudyOfBattlesIndoPakWar19651971ampkargil'", TextView.class);
        target.tvIntroductionToCommunicationAmpLatestTrends = Utils.findRequiredViewAsType(view, R.id.tvIntroductionToCommunicationAmpLatestTrends, "field 'tvIntroductionToCommunicationAmpLatestTrends'", TextView.class);
        target.tvBasicCommunicationProcedure = Utils.findRequiredViewAsType(view, R.id.tvBasicCommunicationProcedure, "field 'tvBasicCommunicationProcedure'", TextView.class);
    }

    /**
     * Empty body: the target's fields keep their view references after unbind is called.
     */
    @Override
    public void unbind() {
    }
}
