/*
 * Fills the view fields of a SeniorCadetsNccSpecialAirForceActivity from a root view.
 * ButterKnife.bind(activity) finds this class by its name and calls the constructor with the
 * activity and its window's decor view, so each annotated field ends up pointing at its inflated
 * view.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SeniorCadetsNccSpecialAirForceActivity_ViewBinding implements Unbinder {
    /**
     * Each lookup searches the given view tree by id and casts the result to the requested type.
     * If an id is missing or has the wrong type, it throws IllegalStateException with the field
     * description text in the message, so the layout must contain all thirteen ids.
     */
    public SeniorCadetsNccSpecialAirForceActivity_ViewBinding(SeniorCadetsNccSpecialAirForceActivity target, View view) {
        target.ivBack = Utils.findRequiredViewAsType(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        target.tvArmedForcesAmpIafCapsules = Utils.findRequiredViewAsType(view, R.id.tvArmedForcesAmpIafCapsules, "field 'tvArmedForcesAmpIafCapsules'", TextView.class);
        target.tvOpSafedSagar = Utils.findRequiredViewAsType(view, R.id.tvOpSafedSagar, "field 'tvOpSafedSagar'", TextView.class);
        target.tvPrinciplesOfFlight = Utils.findRequiredViewAsType(view, R.id.tvPrinciplesOfFlight, "field 'tvPrinciplesOfFlight'", TextView.class);
        target.tvForcesActingOnAircraft = Utils.findRequiredViewAsType(view, R.id.tvForcesActingOnAircraft, "field 'tvForcesActingOnAircraft'", TextView.class);
        target.tvAirmanship = Utils.findRequiredViewAsType(view, R.id.tvAirmanship, "field 'tvAirmanship'", TextView.class);
        target.tvNavigation = Utils.findRequiredViewAsType(view, R.id.tvNavigation, "field 'tvNavigation'", TextView.class);
        target.tvIntroductionToMetAndAtmosphere = Utils.findRequiredViewAsType(view, R.id.tvIntroductionToMetAndAtmosphere, "field 'tvIntroductionToMetAndAtmosphere'", TextView.class);
        target.tvIntroductionAndTypesOfAeroEngine = Utils.findRequiredViewAsType(view, R.id.tvIntroductionAndTypesOfAeroEngine, "field 'tvIntroductionAndTypesOfAeroEngine'", TextView.class);
        target.tvAircraftControls = Utils.findRequiredViewAsType(view, R.id.tvAircraftControls, "field 'tvAircraftControls'", TextView.class);
        target.tvBasicFlightInstruments = Utils.findRequiredViewAsType(view, R.id.tvBasicFlightInstruments, "field 'tvBasicFlightInstruments'", TextView.class);
        target.tvAeroModellingCapsule = Utils.findRequiredViewAsType(view, R.id.tvAeroModellingCapsule, "field 'tvAeroModellingCapsule'", TextView.class);
        target.tvFlyingBuildingOfAeroModels = Utils.findRequiredViewAsType(view, R.id.tvFlyingBuildingOfAeroModels, "field 'tvFlyingBuildingOfAeroModels'", TextView.class);
    }

    /**
     * Nothing is released here, so the target's fields keep their view references after unbind.
     */
    @Override
    public void unbind() {
    }
}
