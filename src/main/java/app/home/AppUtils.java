package app.home;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;

import java.util.Locale;

public class AppUtils {

    /**
     * Opens the page, or the document behind it, in whatever viewer the device has for it.
     */
    public static void openUrl(Context context, String url) {

        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));

    }

    /**
     * Applies the language ("en" or "hi") to the resources of the given context.
     */
    public static void setLanguage(Context context, String language) {

        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(new Locale(language));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());

    }
}
