package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import views.binding.ViewLookup;

public class SeniorCadetNccSpecialRVActivity_ViewBinding implements Unbinder {
  public SeniorCadetNccSpecialRVActivity_ViewBinding(SeniorCadetNccSpecialRVActivity target,
      View source) {
    // Each id must match the field's @BindView id, and the quoted text repeats the field name. The
    // class argument is ImageView for ivBack and TextView for every topic entry.
    target.ivBack = ViewLookup.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.tvOrganisationAndFunctioningOfRvc = ViewLookup.findRequiredViewAsType(source, R.id.tvOrganisationAndFunctioningOfRvc, "field 'tvOrganisationAndFunctioningOfRvc'", TextView.class);
    target.tvAimAmpDefinitionOfEquitationAndAcquaintanceWithHorse = ViewLookup.findRequiredViewAsType(source, R.id.tvAimAmpDefinitionOfEquitationAndAcquaintanceWithHorse, "field 'tvAimAmpDefinitionOfEquitationAndAcquaintanceWithHorse'", TextView.class);
    target.tvDifferentPacesOfHorse = ViewLookup.findRequiredViewAsType(source, R.id.tvDifferentPacesOfHorse, "field 'tvDifferentPacesOfHorse'", TextView.class);
    target.tvBreedsAmpColourOfHorses = ViewLookup.findRequiredViewAsType(source, R.id.tvBreedsAmpColourOfHorses, "field 'tvBreedsAmpColourOfHorses'", TextView.class);
    target.tvStableVices = ViewLookup.findRequiredViewAsType(source, R.id.tvStableVices, "field 'tvStableVices'", TextView.class);
    target.tvHorseManagementGrooming = ViewLookup.findRequiredViewAsType(source, R.id.tvHorseManagementGrooming, "field 'tvHorseManagementGrooming'", TextView.class);
    target.tvMountedAmpDismountedDrill = ViewLookup.findRequiredViewAsType(source, R.id.tvMountedAmpDismountedDrill, "field 'tvMountedAmpDismountedDrill'", TextView.class);
    target.tvWalk = ViewLookup.findRequiredViewAsType(source, R.id.tvWalk, "field 'tvWalk'", TextView.class);
    target.tvTrot = ViewLookup.findRequiredViewAsType(source, R.id.tvTrot, "field 'tvTrot'", TextView.class);
    target.tvInjuriesDueToFaultyShoeing = ViewLookup.findRequiredViewAsType(source, R.id.tvInjuriesDueToFaultyShoeing, "field 'tvInjuriesDueToFaultyShoeing'", TextView.class);
    target.tvDiseasesOfTheFoot = ViewLookup.findRequiredViewAsType(source, R.id.tvDiseasesOfTheFoot, "field 'tvDiseasesOfTheFoot'", TextView.class);
    target.tvFittingOfSaddles = ViewLookup.findRequiredViewAsType(source, R.id.tvFittingOfSaddles, "field 'tvFittingOfSaddles'", TextView.class);
    target.tvCareMaintenanceAmpPreservationOfSaddleAmpHarness = ViewLookup.findRequiredViewAsType(source, R.id.tvCareMaintenanceAmpPreservationOfSaddleAmpHarness, "field 'tvCareMaintenanceAmpPreservationOfSaddleAmpHarness'", TextView.class);
  }
}
