/*
 * Fills the view fields of SeniorCadetCommonSubjectActivity by looking up each id in the given
 * source view and casting it to the field's declared type: one ImageView and twenty-five
 * TextViews. All the work happens in the constructor, which writes straight into the target's
 * fields, so those fields must be reachable from this package. The lookups run in the order
 * written, and unbind keeps no state and does nothing, so the fields stay assigned after it is
 * called.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class SeniorCadetCommonSubjectActivity_ViewBinding implements Unbinder {
  /**
   * Precondition: source must contain every one of the 26 ids below. Butter Knife's
   * findRequiredViewAsType throws an exception naming the field text passed as its third argument
   * when an id is absent or the view is not of the requested class. A layout missing, say,
   * tvCaseStudies stops binding at that line and leaves the fields before it already set.
   */
  public SeniorCadetCommonSubjectActivity_ViewBinding(SeniorCadetCommonSubjectActivity target,
      View source) {
    // ivBack is the only lookup that asks for ImageView; if the layout uses another widget class
    // for this id, this line fails instead of producing a field of the wrong type.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    // Every lookup from here on expects a TextView. The description string only feeds the error
    // message, so it helps to keep it equal to the field name.
    target.tvIncentives = Utils.findRequiredViewAsType(source, R.id.tvIncentives, "field 'tvIncentives'", TextView.class);
    target.tvAimsObjectivesAndOrgOfNcc = Utils.findRequiredViewAsType(source, R.id.tvAimsObjectivesAndOrgOfNcc, "field 'tvAimsObjectivesAndOrgOfNcc'", TextView.class);
    target.tvDutiesOfNccCadets = Utils.findRequiredViewAsType(source, R.id.tvDutiesOfNccCadets, "field 'tvDutiesOfNccCadets'", TextView.class);
    target.tvNccCampsTypeAmpConduct = Utils.findRequiredViewAsType(source, R.id.tvNccCampsTypeAmpConduct, "field 'tvNccCampsTypeAmpConduct'", TextView.class);
    target.tvNationalIntegrationImportanceAndNecessity = Utils.findRequiredViewAsType(source, R.id.tvNationalIntegrationImportanceAndNecessity, "field 'tvNationalIntegrationImportanceAndNecessity'", TextView.class);
    target.tvThreatsToNationalSecurity = Utils.findRequiredViewAsType(source, R.id.tvThreatsToNationalSecurity, "field 'tvThreatsToNationalSecurity'", TextView.class);
    target.tvPersonalityDevelopmentCapsule = Utils.findRequiredViewAsType(source, R.id.tvPersonalityDevelopmentCapsule, "field 'tvPersonalityDevelopmentCapsule'", TextView.class);
    target.tvCommunicationSkills = Utils.findRequiredViewAsType(source, R.id.tvCommunicationSkills, "field 'tvCommunicationSkills'", TextView.class);
    target.tvGroupDiscussions = Utils.findRequiredViewAsType(source, R.id.tvGroupDiscussions, "field 'tvGroupDiscussions'", TextView.class);
    target.tvCareerCounsellingSsbProcedureAndInterviewSkills = Utils.findRequiredViewAsType(source, R.id.tvCareerCounsellingSsbProcedureAndInterviewSkills, "field 'tvCareerCounsellingSsbProcedureAndInterviewSkills'", TextView.class);
    target.tvLeadershipCapsule = Utils.findRequiredViewAsType(source, R.id.tvLeadershipCapsule, "field 'tvLeadershipCapsule'", TextView.class);
    target.tvCaseStudies = Utils.findRequiredViewAsType(source, R.id.tvCaseStudies, "field 'tvCaseStudies'", TextView.class);
    target.tvDisasterManagementCapsule = Utils.findRequiredViewAsType(source, R.id.tvDisasterManagementCapsule, "field 'tvDisasterManagementCapsule'", TextView.class);
    target.tvSocialServiceCapsule = Utils.findRequiredViewAsType(source, R.id.tvSocialServiceCapsule, "field 'tvSocialServiceCapsule'", TextView.class);
    target.tvFireServicesAndFireFighting = Utils.findRequiredViewAsType(source, R.id.tvFireServicesAndFireFighting, "field 'tvFireServicesAndFireFighting'", TextView.class);
    target.tvSwachhBharatAbhiyan = Utils.findRequiredViewAsType(source, R.id.tvSwachhBharatAbhiyan, "field 'tvSwachhBharatAbhiyan'", TextView.class);
    target.tvSocialServiceAndCommunityDevelopmentActivities = Utils.findRequiredViewAsType(source, R.id.tvSocialServiceAndCommunityDevelopmentActivities, "field 'tvSocialServiceAndCommunityDevelopmentActivities'", TextView.class);
    target.tvProtectionOfChildrenAmpWomenSafety = Utils.findRequiredViewAsType(source, R.id.tvProtectionOfChildrenAmpWomenSafety, "field 'tvProtectionOfChildrenAmpWomenSafety'", TextView.class);
    target.tvRoadRailTravelSafety = Utils.findRequiredViewAsType(source, R.id.tvRoadRailTravelSafety, "field 'tvRoadRailTravelSafety'", TextView.class);
    target.tvNewInitiatives = Utils.findRequiredViewAsType(source, R.id.tvNewInitiatives, "field 'tvNewInitiatives'", TextView.class);
    target.tvHygieneAndSanitationPersonalAndCamp = Utils.findRequiredViewAsType(source, R.id.tvHygieneAndSanitationPersonalAndCamp, "field 'tvHygieneAndSanitationPersonalAndCamp'", TextView.class);
    target.tvFirstAidInCommonMedicalEmergenciesAndTreatmentOfWounds = Utils.findRequiredViewAsType(source, R.id.tvFirstAidInCommonMedicalEmergenciesAndTreatmentOfWounds, "field 'tvFirstAidInCommonMedicalEmergenciesAndTreatmentOfWounds'", TextView.class);
    target.tvIntroductionToYoga = Utils.findRequiredViewAsType(source, R.id.tvIntroductionToYoga, "field 'tvIntroductionToYoga'", TextView.class);
    target.tvEnvironmentalAwarenessAndConservation = Utils.findRequiredViewAsType(source, R.id.tvEnvironmentalAwarenessAndConservation, "field 'tvEnvironmentalAwarenessAndConservation'", TextView.class);
    target.tvGeneralAwareness = Utils.findRequiredViewAsType(source, R.id.tvGeneralAwareness, "field 'tvGeneralAwareness'", TextView.class);
  }

  /**
   * Nothing is cleared here, so the target keeps its view references after unbinding, and calling
   * this more than once has no further effect.
   */
  @Override
  public void unbind() {
  }
}
