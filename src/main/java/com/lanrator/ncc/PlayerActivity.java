/*
 * onCreate binds the player view, reads the id and begins initialization. On the first,
 * non-restored success it keeps the player, passes the id with offset 0 and sets the minimal
 * style. On failure, three mapped error cases get a dialog whose button intent targets the store
 * or the app's settings page, and every other error gets a toast. A result with request code 1
 * starts initialization again. Orientation changes switch the window between normal and immersive
 * system UI.
 */
package com.lanrator.ncc;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import d.e.a.b.e.p.p;
import d.e.a.d.a.c_2$a;
import d.e.a.d.a.g.j;
import d.e.a.d.a.g.l;
import d.e.a.d.a.g.q;

import java.util.HashMap;
import java.util.Locale;

/**
 * Plays one video whose id comes from the "videoID" extra. This activity is the listener handed to
 * the player view, so both listener methods below are its callbacks: one takes a player, the other
 * an error.
 */
public class PlayerActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    public Handler handler = null;
    /**
     * Set only in onInitializationSuccess on a non-restored start. It stays null until then, and
     * also when the callback reports wasRestored.
     */
    public YouTubePlayer player;
    @BindView(R.id.youtubePlayer)
    public YouTubePlayerView youtubePlayer;

    /**
     * Stays null when the launching intent has no "videoID" extra. Whatever value it holds is
     * later passed to the player unchanged.
     */
    public String videoId;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The literal 1 matches the request code given to the dialog listener in
        // onInitializationFailure. When that result arrives, initialization repeats with the same
        // key and listener, so one of the two callbacks runs again.
        if (requestCode == 1) {
            Preconditions.checkNotEmpty("YOUR_YOUTUBE_API_KEY", "Developer key cannot be null or empty");
            this.youtubePlayer.d_4.a(this.youtubePlayer, "YOUR_YOUTUBE_API_KEY", this);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Here the flags are cleared to 0 and
        // the action bar is shown if there is one. Every other orientation falls through to the
        // immersive flags below.
        if (newConfig.orientation == 1) {
            getWindow().getDecorView().setSystemUiVisibility(0);
            ActionBar actionBar = getActionBar();
            if (actionBar != null) {
                actionBar.show();
                return;
            }
            return;
        }
        // Hides the status and navigation bars and lays the content out beneath them.
        // IMMERSIVE_STICKY lets a swipe reveal the bars only for a moment.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ButterKnife.bind(this);
        this.handler = new Handler();

        // The extra is read once here. No other shown code changes videoId after onCreate.
        if (getIntent().getStringExtra("videoID") != null) {
            this.videoId = getIntent().getStringExtra("videoID");
        }

        Preconditions.checkNotEmpty("YOUR_YOUTUBE_API_KEY", "Developer key cannot be null or empty");
        // Passes the player view, the key string and this activity. The outcome arrives in
        // onInitializationSuccess or onInitializationFailure.
        this.youtubePlayer.d_4.a(this.youtubePlayer, "YOUR_YOUTUBE_API_KEY", this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider state, YouTubePlayer player, boolean wasRestored) {
        // A restored player is left untouched, and the player field is not set.
        if (!wasRestored) {
            this.player = player;
            try {
                ((l) player).b.a(this.videoId, 0);
            } catch (RemoteException e) {
                // j is thrown from a method with no throws clause, so it must be unchecked. A
                // RemoteException therefore escapes the callback wrapped in j.
                throw new j(e);
            }
            // The style travels as its enum name, so the string "MINIMAL" is what gets passed.
            YouTubePlayer.PlayerStyle style = YouTubePlayer.PlayerStyle.MINIMAL;
            try {
                ((l) player).b.a(style.name());
            } catch (RemoteException e) {
                throw new j(e);
            }
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider state, YouTubeInitializationResult error) {
        // The error's ordinal goes through a lookup table to a case number. Only 1, 2 and 3 lead
        // to a dialog; any other value skips to the toast at the end.
        int i = c_2$a.$SwitchMap$d$e$a$d$a$c_2[error.ordinal()];
        boolean isAppActionable = i == 1 || i == 2 || i == 3;
        if (isAppActionable) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Same lookup as i, so i2 is always 1, 2 or 3 here.
            int i2 = c_2$a.$SwitchMap$d$e$a$d$a$c_2[error.ordinal()];
            Intent intent = null;
            // Cases 1 and 3 open an app-store view of the YouTube app's package, limited to the
            // com.android.vending package. Case 2 opens the YouTube app's details page in system
            // settings.
            if (i2 == 1 || i2 == 3) {
                String packageName = q.a(this);
                intent = new Intent("android.intent.action.VIEW");
                intent.setData(q.a.buildUpon().appendQueryParameter("id", packageName).build());
                intent.setPackage("com.android.vending");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            } else if (i2 == 2) {
                Uri uri = Uri.fromParts("package", q.a(this), null);
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(uri);
            }
            // The listener gets this activity, the intent chosen above, and request code 1, which
            // onActivityResult checks for.
            YouTubeInitializationResult.b_2 listener = new YouTubeInitializationResult.b_2(this, intent, 1);
            Resources resources = getResources();
            Locale locale;
            // Falls back to Locale.getDefault() if the resources, their configuration or its
            // locale is null.
            if (resources != null && resources.getConfiguration() != null && resources.getConfiguration().locale != null) {
                locale = resources.getConfiguration().locale;
            } else {
                locale = Locale.getDefault();
            }
            // Dialog texts by key, English first, then handed to p.a for the language and language_country
            HashMap<String, String> texts = new HashMap<>();
            texts.put("error_initializing_player", "An error occurred while initializing the YouTube player.");
            texts.put("get_youtube_app_title", "Get YouTube App");
            texts.put("get_youtube_app_text",
                    "This app won't run without the YouTube App, which is missing from your device");
            texts.put("get_youtube_app_action", "Get YouTube App");
            texts.put("enable_youtube_app_title", "Enable YouTube App");
            texts.put("enable_youtube_app_text", "This app won't work unless you enable the YouTube App.");
            texts.put("enable_youtube_app_action", "Enable YouTube App");
            texts.put("update_youtube_app_title", "Update YouTube App");
            texts.put("update_youtube_app_text", "This app won't work unless you update the YouTube App.");
            texts.put("update_youtube_app_action", "Update YouTube App");
            p.a(texts, locale.getLanguage());
            String language = String.valueOf(locale.getLanguage());
            String country = String.valueOf(locale.getCountry());
            // The key joins language and country with an underscore. For Locale en_US the capacity
            // is 2 + 1 + 2 = 5 and the key is "en_US"; an empty country gives "en_".
            p.a(texts, new StringBuilder(language.length() + 1 + country.length()).append(language).append("_").append(country).toString());
            AlertDialog.Builder builder2 = null;
            int i3 = c_2$a.$SwitchMap$d$e$a$d$a$c_2[error.ordinal()];
            // Each case takes its title, text and action strings from the keys with its prefix:
            // get_ for 1, enable_ for 2, update_ for 3.
            if (i3 == 1) {
                builder2 = builder.setTitle(texts.get("get_youtube_app_title")).setMessage(texts.get("get_youtube_app_text")).setPositiveButton(texts.get("get_youtube_app_action"), listener);
            } else if (i3 == 2) {
                builder2 = builder.setTitle(texts.get("enable_youtube_app_title")).setMessage(texts.get("enable_youtube_app_text")).setPositiveButton(texts.get("enable_youtube_app_action"), listener);
            } else if (i3 == 3) {
                builder2 = builder.setTitle(texts.get("update_youtube_app_title")).setMessage(texts.get("update_youtube_app_text")).setPositiveButton(texts.get("update_youtube_app_action"), listener);
            } else {
                String valueOf = String.valueOf(error.name());
                throw new IllegalArgumentException(valueOf.length() != 0 ? "Unexpected errorReason: ".concat(valueOf) : new String("Unexpected errorReason: "));
            }
            // Returning right after show() keeps the toast from appearing for these three cases.
            builder2.create().show();
            return;
        }
        // Duration 1 is Toast.LENGTH_LONG, and the text is the error's toString().
        Toast.makeText(this, error.toString(), 1).show();
    }
}
