/*
 * Query screen that asks the web API for a key when it is created and lets TokenCallback store
 * that key and load the directorates. On submit it builds an enquiry through EnquiryForm and posts
 * it with that key. The callbacks from app.home read and write the public fields here (token, pb,
 * directorates, apiService), so these fields are the state the activity shares with them. The
 * progress bar is shown before each network call, and the callbacks hide it again.
 */
package com.lanrator.ncc;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;

import app.home.Directorate;
import app.home.EnquiryForm;
import app.home.EnquiryRequest;
import app.home.StatusCallback;
import app.home.TokenCallback;
import app.home.api.ApiClient;
import app.home.api.ApiService;

import java.util.ArrayList;

/**
 * Query form: asks the web API for a key, lists its directorates and sends the enquiry with the
 * key.
 */
public class HomeQueryActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.ivBack)
    public ImageView ivBack;
    @BindView(R.id.pb)
    public ProgressBar pb;
    @BindView(R.id.spDirectorate)
    public Spinner spDirectorate;
    @BindView(R.id.etName)
    public EditText etName;
    @BindView(R.id.etMobile)
    public EditText etMobile;
    @BindView(R.id.etEmail)
    public EditText etEmail;
    @BindView(R.id.etQuery)
    public EditText etQuery;
    @BindView(R.id.btnSubmit)
    public MaterialButton btnSubmit;

    /**
     * DirectorateCallback fills this list from the server's reply. An empty reply leaves the list
     * empty.
     */
    public ArrayList<Directorate> directorates = new ArrayList<>();
    public EnquiryForm enquiryForm;
    public ApiService apiService;
    /**
     * Key from generateApiKey, sent with the keyed calls; null until the server issued one.
     */
    public String token;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_query);
        ButterKnife.bind(this);
        ivBack.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
        // Built after ButterKnife.bind, so the form holds the bound views rather than nulls.
        enquiryForm = new EnquiryForm(etName, etMobile, etEmail, etQuery, spDirectorate);
        apiService = ApiClient.createService(ApiService.class);

        // The bar stays visible until a callback hides it. The key request is asynchronous, so
        // token remains null until TokenCallback assigns it.
        pb.setVisibility(View.VISIBLE);
        TokenModel model = new TokenModel();
        model.userName = getString(R.string.api_user_name);
        model.password = getString(R.string.api_password);
        apiService.generateApiKey(model).enqueue(new TokenCallback(this));
    }

    @Override
    public void onClick(View v) {
        if (v == btnSubmit) {
            // buildRequest returns null for a blank field or when no directorate is selected. In
            // that case nothing is sent and the progress bar is left as it was.
            EnquiryRequest request = enquiryForm.buildRequest();
            if (request != null) {
                pb.setVisibility(View.VISIBLE);
                apiService.sendEnquiry(token, request).enqueue(new StatusCallback(this));
            }
        } else {
            // Only ivBack and btnSubmit are given this listener, so this branch handles the back
            // icon.
            onBackPressed();
        }
    }
}
