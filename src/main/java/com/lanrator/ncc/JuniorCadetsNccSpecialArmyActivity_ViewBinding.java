/*
 * Binder that ButterKnife.bind creates for JuniorCadetsNccSpecialArmyActivity. Its constructor
 * looks up each of the ten annotated ids in the given source view and stores the typed view in the
 * matching public field of the target.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class JuniorCadetsNccSpecialArmyActivity_ViewBinding implements Unbinder {

    /**
     * source is the root view passed in by ButterKnife.bind. All lookups happen here at once, so
     * the fields are set before the activity's onCreate goes on.
     */
    public JuniorCadetsNccSpecialArmyActivity_ViewBinding(JuniorCadetsNccSpecialArmyActivity target, View source) {

        // A missing id or a view of the wrong class makes findRequiredViewAsType throw, and its
        // message names the quoted field. The layout and the field types must therefore agree.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
        target.tvArmyPoliceAndCapf = Utils.findRequiredViewAsType(source, R.id.tvArmyPoliceAndCapf, "field 'tvArmyPoliceAndCapf'", TextView.class);
        target.tvIntroductionToMapReading = Utils.findRequiredViewAsType(source, R.id.tvIntroductionToMapReading, "field 'tvIntroductionToMapReading'", TextView.class);
        target.tvConductOfMapReadingGoogleAmpTouristMapsAndApps = Utils.findRequiredViewAsType(source, R.id.tvConductOfMapReadingGoogleAmpTouristMapsAndApps, "field 'tvConductOfMapReadingGoogleAmpTouristMapsAndApps'", TextView.class);
        target.tvIntroductionToFieldCraft = Utils.findRequiredViewAsType(source, R.id.tvIntroductionToFieldCraft, "field 'tvIntroductionToFieldCraft'", TextView.class);
        target.tvFireAmpMovCapsule = Utils.findRequiredViewAsType(source, R.id.tvFireAmpMovCapsule, "field 'tvFireAmpMovCapsule'", TextView.class);
        target.tvKnotsLashingsAmpStretcher = Utils.findRequiredViewAsType(source, R.id.tvKnotsLashingsAmpStretcher, "field 'tvKnotsLashingsAmpStretcher'", TextView.class);
        target.tvIndianArmyWarHeroesPvcs = Utils.findRequiredViewAsType(source, R.id.tvIndianArmyWarHeroesPvcs, "field 'tvIndianArmyWarHeroesPvcs'", TextView.class);
        target.tvStudyOfBattlesIndoPakWar19651971AmpKargil = Utils.findRequiredViewAsType(source, R.id.tvStudyOfBattlesIndoPakWar19651971AmpKargil, "field 'tvStudyOfBattlesIndoPakWar19651971AmpKargil'", TextView.class);
        target.tvIntroductionToCommunicationAmpLatestTrends = Utils.findRequiredViewAsType(source, R.id.tvIntroductionToCommunicationAmpLatestTrends, "field 'tvIntroductionToCommunicationAmpLatestTrends'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
