/*
 * Binder that ButterKnife.bind creates for JuniorCadetsNccSpecialAirForceActivity. Its constructor
 * resolves each bound id in the source view and writes the typed view straight into the matching
 * public field of the activity.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class JuniorCadetsNccSpecialAirForceActivity_ViewBinding implements Unbinder {

    /**
     * The lookups are independent, so their order does not matter. The target fields must be
     * visible to this class because it assigns them directly.
     */
    public JuniorCadetsNccSpecialAirForceActivity_ViewBinding(JuniorCadetsNccSpecialAirForceActivity target, View source) {

        // findRequiredViewAsType throws if the id is absent from source or the view is not of the
        // given class, and the quoted field description appears in that error message.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
        target.tvArrowModelingCapsule = Utils.findRequiredViewAsType(source, R.id.tvArrowModelingCapsule, "field 'tvArrowModelingCapsule'", TextView.class);
        target.tvArmedForcesAmpIafCapsules = Utils.findRequiredViewAsType(source, R.id.tvArmedForcesAmpIafCapsules, "field 'tvArmedForcesAmpIafCapsules'", TextView.class);
        target.tvVisitToAirFieldAtcAndMet = Utils.findRequiredViewAsType(source, R.id.tvVisitToAirFieldAtcAndMet, "field 'tvVisitToAirFieldAtcAndMet'", TextView.class);
        target.tvFlyingBuildingOfAeroModels = Utils.findRequiredViewAsType(source, R.id.tvFlyingBuildingOfAeroModels, "field 'tvFlyingBuildingOfAeroModels'", TextView.class);
        target.tvMaps = Utils.findRequiredViewAsType(source, R.id.tvMaps, "field 'tvMaps'", TextView.class);
        target.tvOpSafedSagar = Utils.findRequiredViewAsType(source, R.id.tvOpSafedSagar, "field 'tvOpSafedSagar'", TextView.class);
        target.tvMotivationalMovie = Utils.findRequiredViewAsType(source, R.id.tvMotivationalMovie, "field 'tvMotivationalMovie'", TextView.class);
        target.tvPrinciplesOfFlight = Utils.findRequiredViewAsType(source, R.id.tvPrinciplesOfFlight, "field 'tvPrinciplesOfFlight'", TextView.class);
        target.tvForcesActingOnAircraft = Utils.findRequiredViewAsType(source, R.id.tvForcesActingOnAircraft, "field 'tvForcesActingOnAircraft'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
