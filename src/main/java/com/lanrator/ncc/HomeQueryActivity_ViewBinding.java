/*
 * Binds the eight views of HomeQueryActivity from the given root view, one required lookup per
 * field by id and type. A missing or wrongly typed view makes the lookup fail, and the quoted
 * field name appears in the message.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

public class HomeQueryActivity_ViewBinding implements Unbinder {
    /**
     * The activity's fields are assigned directly from here, so they must not be private for this
     * class to compile.
     */
    public HomeQueryActivity_ViewBinding(HomeQueryActivity homeQueryActivity, View view) {
        homeQueryActivity.ivBack = Utils.findRequiredViewAsType(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        homeQueryActivity.pb = Utils.findRequiredViewAsType(view, R.id.pb, "field 'pb'", ProgressBar.class);
        homeQueryActivity.spDirectorate = Utils.findRequiredViewAsType(view, R.id.spDirectorate, "field 'spDirectorate'", Spinner.class);
        homeQueryActivity.etName = Utils.findRequiredViewAsType(view, R.id.etName, "field 'etName'", EditText.class);
        homeQueryActivity.etMobile = Utils.findRequiredViewAsType(view, R.id.etMobile, "field 'etMobile'", EditText.class);
        homeQueryActivity.etEmail = Utils.findRequiredViewAsType(view, R.id.etEmail, "field 'etEmail'", EditText.class);
        homeQueryActivity.etQuery = Utils.findRequiredViewAsType(view, R.id.etQuery, "field 'etQuery'", EditText.class);
        homeQueryActivity.btnSubmit = Utils.findRequiredViewAsType(view, R.id.btnSubmit, "field 'btnSubmit'", MaterialButton.class);
    }

    /**
     * unbind clears none of the fields, so the activity keeps references to its views after it is
     * called.
     */
    @Override
    public void unbind() {
        // Nothing to release
    }
}
