package com.lanrator.ncc;

/**
 * Junior cadets study the same common subjects, so this screen is the senior one; ButterKnife
 * finds its binding through the superclass.
 */
public class JuniorCadetCommonSubjectActivity extends SeniorCadetCommonSubjectActivity {
}
