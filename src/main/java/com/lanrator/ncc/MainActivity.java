/*
 * Serves as the app's home screen: six navigation cards, a language icon, a SafetyNet attestation
 * request and a chain of root checks, all set up in onCreate. onCreate binds the views through
 * ButterKnife, makes this activity the click listener for the cards and ivLanguage, and starts the
 * attestation. It then runs the root checks in a fixed order. Each later check runs only when
 * every earlier one found nothing, and a hit shows a dialog that cannot be cancelled. onClick
 * marks the tapped card red with its selected icon, resets the other cards to white and opens the
 * matching screen. The GoogleApiClient callbacks only show toasts.
 */
package com.lanrator.ncc;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.safetynet.SafetyNetClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.scottyab.rootbeer.Const;
import com.scottyab.rootbeer.RootBeer;
import com.scottyab.rootbeer.RootBeerNative;
import com.scottyab.rootbeer.util.QLog;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.Scanner;

public class MainActivity extends AppCompatActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Log tag used for the attestation's JWS output and for its non-ApiException errors.
     */
    public String tag = "MainActivity";

    @BindView(R.id.cvNcc)
    public CardView cvNcc;

    @BindView(R.id.cvQuery)
    public CardView cvQuery;

    @BindView(R.id.cvSyllabus)
    public CardView cvSyllabus;

    @BindView(R.id.cvPrecis)
    public CardView cvPrecis;

    @BindView(R.id.cvTraining)
    public CardView cvTraining;

    @BindView(R.id.cvFaqs)
    public CardView cvFaqs;

    @BindView(R.id.ivNcc)
    public ImageView ivNcc;

    @BindView(R.id.ivLanguage)
    public ImageView ivLanguage;

    @BindView(R.id.ivQuery)
    public ImageView ivQuery;

    @BindView(R.id.ivSyllabus)
    public ImageView ivSyllabus;

    @BindView(R.id.ivPrecis)
    public ImageView ivPrecis;

    @BindView(R.id.ivTraining)
    public ImageView ivTraining;

    @BindView(R.id.ivFaqs)
    public ImageView ivFaqs;

    /**
     * Supplies the 24 random bytes placed at the front of every attestation nonce.
     */
    public final Random random = new SecureRandom();

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        Toast.makeText(MainActivity.this, result.getErrorMessage(), Toast.LENGTH_SHORT).show();
    }


    /**
     * Registers SafetyNet.API and this activity as both GoogleApiClient listeners, then builds a
     * nonce and calls attest with the API key from string resources. The result arrives later
     * through the two listeners below, so this method returns before anything is known. It
     * synchronizes on the activity instance.
     */
    public synchronized void initSafetyNet() {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        Api<Api.ApiOptions.NoOptions> api = SafetyNet.API;
        Preconditions.checkNotNull(api, "Api must not be null");
        builder.addApi(api);
        Preconditions.checkNotNull(this, "Listener must not be null");
        builder.addConnectionCallbacks(this);
        Preconditions.checkNotNull(this, "Listener must not be null");
        builder.addOnConnectionFailedListener(this);
        builder.build();
        // The millisecond time makes the text part differ between calls, on top of the random
        // prefix.
        String nonceData = "Safety Net Sample: " + System.currentTimeMillis();
        byte[] nonce = null;

        // Nonce layout is 24 random bytes followed by the text bytes in the platform default
        // charset. The 19-character prefix plus a 13-digit time gives 32 text bytes, so the nonce
        // is 24 + 32 = 56 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] randomBytes = new byte[24];
        random.nextBytes(randomBytes);
        try {
            byteArrayOutputStream.write(randomBytes);
            byteArrayOutputStream.write(nonceData.getBytes());
            // OutputStream.write(byte[]) is declared to throw IOException, so the catch is
            // required. If it were reached, nonce would stay null and be passed to attest
            // unchanged.
            nonce = byteArrayOutputStream.toByteArray();
        } catch (IOException unused) {
        }
        SafetyNetClient client = SafetyNet.getClient(this);
        String apiKey = getResources().getString(R.string.safety_net_api_key);
        // Nothing waits on this Task; the attestation outcome is only logged and never affects the
        // root check result in onCreate.
        Task<SafetyNetApi.AttestationResponse> task = client.attest(nonce, apiKey);
        // Logs the attestation's JWS result, the string that getJwsResult()
        // returns.
        OnSuccessListener<SafetyNetApi.AttestationResponse> onSuccess = new OnSuccessListener<SafetyNetApi.AttestationResponse>() {
            @Override
            public void onSuccess(SafetyNetApi.AttestationResponse result) {
                Log.d(tag, result.getJwsResult());
            }
        };
        // Register the listener on the main thread, tied to this activity's lifecycle
        task.addOnSuccessListener(this, onSuccess);
        // Swallows ApiException without logging, and logs the message of any other failure under
        // tag.
        OnFailureListener onFailure = new OnFailureListener() {
            @Override
            public void onFailure(Exception exc) {
                if (exc instanceof ApiException) {
                    return;
                }

                Log.d(tag, "Error: " + exc.getMessage());
            }
        };
        task.addOnFailureListener(this, onFailure);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must run after setContentView so the views exist, and before the setOnClickListener
        // calls, which dereference the bound fields.
        ButterKnife.bind(this);
        // Only the cards and ivLanguage get listeners; the card icons (ivNcc and the rest) are
        // only restyled from onClick.
        cvNcc.setOnClickListener(this);
        ivLanguage.setOnClickListener(this);
        cvQuery.setOnClickListener(this);
        cvSyllabus.setOnClickListener(this);
        cvPrecis.setOnClickListener(this);
        cvTraining.setOnClickListener(this);
        cvFaqs.setOnClickListener(this);
        // The attestation is requested before the root checks and runs independently of them.
        initSafetyNet();
        RootBeer rootBeer = new RootBeer(this);

        // Starts true and is set false in one place only, at the end of the nested chain. Any
        // check that hits leaves it true and skips every later check.
        boolean isRoot = true;

        // The first three checks are RootBeer's root management apps, potentially dangerous apps
        // and a su binary; any one of them hitting stops the chain.
        if (!rootBeer.detectRootManagementApps()) {
            if (!rootBeer.detectPotentiallyDangerousApps() && !rootBeer.checkForBinary("su")) {
                // System properties that only a rooted or debug build has
                HashMap<String, String> dangerousProps = new HashMap<>();
                dangerousProps.put("ro.debuggable", "1");
                dangerousProps.put("ro.secure", "0");
                String[] props;
                try {
                    // The "\A" delimiter makes Scanner return the whole getprop output as one
                    // token, which is then split into lines. Empty output throws
                    // NoSuchElementException, which ends as props = null and counts as no
                    // dangerous property.
                    InputStream inputStream = Runtime.getRuntime().exec("getprop").getInputStream();
                    if (inputStream != null) {
                        props = new Scanner(inputStream).useDelimiter("\\A").next().split("\n");
                    } else {
                        props = null;
                    }
                } catch (IOException | NoSuchElementException e) {
                    e.printStackTrace();
                    props = null;
                }
                boolean hasDangerousProps = false;
                if (props != null) {
                    for (String line : props) {
                        for (String key : dangerousProps.keySet()) {
                            // A line hits when it contains the key and the bracketed bad value,
                            // e.g. "[ro.secure]: [0]" contains "ro.secure" and "[0]". Matching is
                            // by substring, and every line is scanned even after a hit.
                            if (line.contains(key)) {
                                String badValue = "[" + dangerousProps.get(key) + "]";
                                if (line.contains(badValue)) {
                                    QLog.v(key + " = " + badValue + " detected!");
                                    hasDangerousProps = true;
                                }
                            }
                        }
                    }
                }
                if (!hasDangerousProps) {
                    // System paths that should never be mounted read-write
                    String[] mounts;
                    try {
                        // The mount output is read the same way; a failure or empty output gives
                        // mounts = null and counts as no rw path.
                        InputStream inputStream = Runtime.getRuntime().exec("mount").getInputStream();
                        if (inputStream != null) {
                            mounts = new Scanner(inputStream).useDelimiter("\\A").next().split("\n");
                        } else {
                            mounts = null;
                        }
                    } catch (IOException | NoSuchElementException e) {
                        e.printStackTrace();
                        mounts = null;
                    }
                    boolean hasRwPaths = false;
                    if (mounts != null) {
                        int sdkVersion = Build.VERSION.SDK_INT;
                        for (String line : mounts) {
                            String[] parts = line.split(" ");
                            // Field positions depend on the SDK level. Up to 23 a line needs at
                            // least 4 fields (mount point at index 1, options at 3); above 23 it
                            // needs at least 6 (point at 2, options at 5). Shorter lines are
                            // logged and skipped. E.g. "dev on /system type ext4 (rw,seclabel)"
                            // has 6 fields, so parts[2] is "/system" and parts[5] is
                            // "(rw,seclabel)".
                            if (sdkVersion <= 23 && parts.length < 4 || sdkVersion > 23 && parts.length < 6) {
                                QLog.e("Error formatting mount line: " + line);
                            } else {
                                String mountPoint;
                                String mountOptions;
                                if (sdkVersion > 23) {
                                    mountPoint = parts[2];
                                    mountOptions = parts[5];
                                } else {
                                    mountPoint = parts[1];
                                    mountOptions = parts[3];
                                }
                                for (String path : Const.pathsThatShouldNotBeWritable) {
                                    if (mountPoint.equalsIgnoreCase(path)) {
                                        if (Build.VERSION.SDK_INT > 23) {
                                            // Strips the parentheses so "(rw,seclabel)" becomes
                                            // "rw,seclabel" and splits to an exact "rw".
                                            mountOptions = mountOptions.replace("(", "").replace(")", "");
                                        }
                                        for (String option : mountOptions.split(",")) {
                                            if (option.equalsIgnoreCase("rw")) {
                                                QLog.v(path + " path is mounted with rw permissions! " + line);
                                                hasRwPaths = true;
                                                // This break leaves only the options loop; the
                                                // remaining paths and lines are still scanned, so
                                                // every rw mount is logged.
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (!hasRwPaths) {
                        String tags = Build.TAGS;
                        // A build whose TAGS contains "test-keys" counts as a hit, so isRoot stays
                        // true.
                        if (!(tags != null && tags.contains("test-keys"))) {
                            Process process = null;
                            boolean suFound;
                            try {
                                // Any line of output from "which su" counts as su found. Any
                                // Throwable counts as not found, and the process is destroyed in
                                // every case.
                                process = Runtime.getRuntime().exec(new String[]{"which", "su"});
                                InputStream inputStream = process.getInputStream();
                                InputStreamReader reader = new InputStreamReader(inputStream);
                                suFound = new BufferedReader(reader).readLine() != null;
                            } catch (Throwable t) {
                                suFound = false;
                            } finally {
                                if (process != null) {
                                    process.destroy();
                                }
                            }
                            if (!suFound) {
                                boolean nativeRootFound;
                                // If the native library did not load, this check counts as no hit
                                // instead of failing.
                                if (!new RootBeerNative().wasNativeLibraryLoaded()) {
                                    QLog.e("We could not load the native library to test for root");
                                    nativeRootFound = false;
                                } else {
                                    String[] paths = Const.suPaths;
                                    String[] suPaths = new String[paths.length];
                                    // Builds the candidate files by appending "su" directly to
                                    // each entry of Const.suPaths, keeping their order.
                                    for (int index = 0; index < paths.length; index++) {
                                        suPaths[index] = paths[index] + "su";
                                    }
                                    RootBeerNative rootBeerNative = new RootBeerNative();
                                    try {
                                        rootBeerNative.setLogDebugMessages(true);
                                        // A positive count from the native check is a hit.
                                        // UnsatisfiedLinkError is treated as no hit.
                                        nativeRootFound = rootBeerNative.checkForRoot(suPaths) > 0;
                                    } catch (UnsatisfiedLinkError e) {
                                        nativeRootFound = false;
                                    }
                                }
                                // The magisk binary is the last check; isRoot becomes false only
                                // when every earlier check and this one found nothing.
                                if (!nativeRootFound && !rootBeer.checkForBinary("magisk")) {
                                    isRoot = false;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Shown only when some check hit. Its single Ok button calls onBackPressed() on this activity.
        if (isRoot) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Back presses and outside taps cannot dismiss the dialog, so the Ok button is the
            // only way out.
            builder.setCancelable(false);
            builder.setTitle("Alert!");
            builder.setMessage("Your device is rooted");
            DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    MainActivity.this.onBackPressed();
                }
            };
            builder.setPositiveButton("Ok", onClickListener);
            builder.create().show();
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // Shows the suspension cause code passed by GoogleApiClient.
        Toast.makeText(MainActivity.this, "onConnectionSuspended " + i, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onConnected(Bundle bundle) {
        Toast.makeText(MainActivity.this, "connected", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {
        // Each card branch restyles all six cards, so the previous selection is cleared whichever
        // card was highlighted before. The highlight stays in place when the user returns from the
        // opened screen.
        if (view == cvNcc) {
            cvNcc.setCardBackgroundColor(Color.RED);
            ivNcc.setImageResource(R.drawable.ncc_select);
            cvQuery.setCardBackgroundColor(Color.WHITE);
            ivQuery.setImageResource(R.drawable.querry);
            cvSyllabus.setCardBackgroundColor(Color.WHITE);
            ivSyllabus.setImageResource(R.drawable.sylabus);
            cvPrecis.setCardBackgroundColor(Color.WHITE);
            ivPrecis.setImageResource(R.drawable.precis);
            cvTraining.setCardBackgroundColor(Color.WHITE);
            ivTraining.setImageResource(R.drawable.video_taring);
            cvFaqs.setCardBackgroundColor(Color.WHITE);
            ivFaqs.setImageResource(R.drawable.faq);
            startActivity(new Intent(this, HomeNccActivity.class));
        } else if (view == cvQuery) {
            cvNcc.setCardBackgroundColor(Color.WHITE);
            ivNcc.setImageResource(R.drawable.ncc);
            cvQuery.setCardBackgroundColor(Color.RED);
            ivQuery.setImageResource(R.drawable.querry_select);
            cvSyllabus.setCardBackgroundColor(Color.WHITE);
            ivSyllabus.setImageResource(R.drawable.sylabus);
            cvPrecis.setCardBackgroundColor(Color.WHITE);
            ivPrecis.setImageResource(R.drawable.precis);
            cvTraining.setCardBackgroundColor(Color.WHITE);
            ivTraining.setImageResource(R.drawable.video_taring);
            cvFaqs.setCardBackgroundColor(Color.WHITE);
            ivFaqs.setImageResource(R.drawable.faq);
            startActivity(new Intent(this, HomeQueryActivity.class));

        } else if (view == cvSyllabus) {
            cvNcc.setCardBackgroundColor(Color.WHITE);
            ivNcc.setImageResource(R.drawable.ncc);
            cvQuery.setCardBackgroundColor(Color.WHITE);
            ivQuery.setImageResource(R.drawable.querry);
            cvSyllabus.setCardBackgroundColor(Color.RED);
            ivSyllabus.setImageResource(R.drawable.sylabus_select);
            cvPrecis.setCardBackgroundColor(Color.WHITE);
            ivPrecis.setImageResource(R.drawable.precis);
            cvTraining.setCardBackgroundColor(Color.WHITE);
            ivTraining.setImageResource(R.drawable.video_taring);
            cvFaqs.setCardBackgroundColor(Color.WHITE);
            ivFaqs.setImageResource(R.drawable.faq);
            startActivity(new Intent(this, HomeSyllabusActivity.class));

        } else if (view == cvPrecis) {
            cvNcc.setCardBackgroundColor(Color.WHITE);
            ivNcc.setImageResource(R.drawable.ncc);
            cvQuery.setCardBackgroundColor(Color.WHITE);
            ivQuery.setImageResource(R.drawable.querry);
            cvSyllabus.setCardBackgroundColor(Color.WHITE);
            ivSyllabus.setImageResource(R.drawable.sylabus);
            cvPrecis.setCardBackgroundColor(Color.RED);
            ivPrecis.setImageResource(R.drawable.precis_select);
            cvTraining.setCardBackgroundColor(Color.WHITE);
            ivTraining.setImageResource(R.drawable.video_taring);
            cvFaqs.setCardBackgroundColor(Color.WHITE);
            ivFaqs.setImageResource(R.drawable.faq);
            startActivity(new Intent(this, HomePrecisActivity.class));

        } else if (view == cvTraining) {
            cvNcc.setCardBackgroundColor(Color.WHITE);
            ivNcc.setImageResource(R.drawable.ncc);
            cvQuery.setCardBackgroundColor(Color.WHITE);
            ivQuery.setImageResource(R.drawable.querry);
            cvSyllabus.setCardBackgroundColor(Color.WHITE);
            ivSyllabus.setImageResource(R.drawable.sylabus);
            cvPrecis.setCardBackgroundColor(Color.WHITE);
            ivPrecis.setImageResource(R.drawable.precis);
            cvTraining.setCardBackgroundColor(Color.RED);
            ivTraining.setImageResource(R.drawable.video_taring_select);
            cvFaqs.setCardBackgroundColor(Color.WHITE);
            ivFaqs.setImageResource(R.drawable.faq);
            // The training card opens JuniorCadetActivity.
            startActivity(new Intent(this, JuniorCadetActivity.class));

        } else if (view == cvFaqs) {
            cvNcc.setCardBackgroundColor(Color.WHITE);
            ivNcc.setImageResource(R.drawable.ncc);
            cvQuery.setCardBackgroundColor(Color.WHITE);
            ivQuery.setImageResource(R.drawable.querry);
            cvSyllabus.setCardBackgroundColor(Color.WHITE);
            ivSyllabus.setImageResource(R.drawable.sylabus);
            cvPrecis.setCardBackgroundColor(Color.WHITE);
            ivPrecis.setImageResource(R.drawable.precis);
            cvTraining.setCardBackgroundColor(Color.WHITE);
            ivTraining.setImageResource(R.drawable.video_taring);
            cvFaqs.setCardBackgroundColor(Color.RED);
            ivFaqs.setImageResource(R.drawable.faq_select);
            startActivity(new Intent(this, HomeFaqsActivity.class));

        } else if (view == ivLanguage) {
            startActivity(new Intent(this, LanguageSelectionActivity.class));

        }
    }

}
