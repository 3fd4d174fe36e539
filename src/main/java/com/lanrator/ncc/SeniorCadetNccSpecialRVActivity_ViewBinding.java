/*
 * Assigns the fields of SeniorCadetNccSpecialRVActivity from the source view: one ImageView and
 * thirteen TextViews, each looked up by id and cast to its declared class in the order written.
 * The activity's click wiring reads these fields, so this constructor must finish before any
 * listener is set.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class SeniorCadetNccSpecialRVActivity_ViewBinding implements Unbinder {
  /**
   * Each required lookup throws if its id is missing from source or the view has the wrong class,
   * and the message names the field. Fields assigned before the failing lookup stay assigned.
   */
  public SeniorCadetNccSpecialRVActivity_ViewBinding(SeniorCadetNccSpecialRVActivity target,
      View source) {
    // ivBack is the one ImageView; all the other lookups request TextView.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.tvOrganisationAndFunctioningOfRvc = Utils.findRequiredViewAsType(source, R.id.tvOrganisationAndFunctioningOfRvc, "field 'tvOrganisationAndFunctioningOfRvc'", TextView.class);
    target.tvAimAmpDefinitionOfEquitationAndAcquaintanceWithHorse = Utils.findRequiredViewAsType(source, R.id.tvAimAmpDefinitionOfEquitationAndAcquaintanceWithHorse, "field 'tvAimAmpDefinitionOfEquitationAndAcquaintanceWithHorse'", TextView.class);
    target.tvDifferentPacesOfHorse = Utils.findRequiredViewAsType(source, R.id.tvDifferentPacesOfHorse, "field 'tvDifferentPacesOfHorse'", TextView.class);
    target.tvBreedsAmpColourOfHorses = Utils.findRequiredViewAsType(source, R.id.tvBreedsAmpColourOfHorses, "field 'tvBreedsAmpColourOfHorses'", TextView.class);
    target.tvStableVices = Utils.findRequiredViewAsType(source, R.id.tvStableVices, "field 'tvStableVices'", TextView.class);
    target.tvHorseManagementGrooming = Utils.findRequiredViewAsType(source, R.id.tvHorseManagementGrooming, "field 'tvHorseManagementGrooming'", TextView.class);
    target.tvMountedAmpDismountedDrill = Utils.findRequiredViewAsType(source, R.id.tvMountedAmpDismountedDrill, "field 'tvMountedAmpDismountedDrill'", TextView.class);
    target.tvWalk = Utils.findRequiredViewAsType(source, R.id.tvWalk, "field 'tvWalk'", TextView.class);
    target.tvTrot = Utils.findRequiredViewAsType(source, R.id.tvTrot, "field 'tvTrot'", TextView.class);
    target.tvInjuriesDueToFaultyShoeing = Utils.findRequiredViewAsType(source, R.id.tvInjuriesDueToFaultyShoeing, "field 'tvInjuriesDueToFaultyShoeing'", TextView.class);
    target.tvDiseasesOfTheFoot = Utils.findRequiredViewAsType(source, R.id.tvDiseasesOfTheFoot, "field 'tvDiseasesOfTheFoot'", TextView.class);
    target.tvFittingOfSaddles = Utils.findRequiredViewAsType(source, R.id.tvFittingOfSaddles, "field 'tvFittingOfSaddles'", TextView.class);
    target.tvCareMaintenanceAmpPreservationOfSaddleAmpHarness = Utils.findRequiredViewAsType(source, R.id.tvCareMaintenanceAmpPreservationOfSaddleAmpHarness, "field 'tvCareMaintenanceAmpPreservationOfSaddleAmpHarness'", TextView.class);
  }

  /**
   * Does nothing, so the fields are not nulled and repeated calls have no further effect.
   */
  @Override
  public void unbind() {
  }
}
