/*
 * Lazily creates one shared helper backed by the app's private SharedPreferences file, named after
 * the package, and reads string values from it.
 */
package app.home;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {

    public static PrefsHelper instance;
    public static SharedPreferences sharedPreferences;

    public static synchronized PrefsHelper getInstance(Context context) {

        if (instance == null) {
            instance = new PrefsHelper();
            // Only the first caller's context picks the preferences file; contexts passed on later
            // calls are ignored.
            sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        }
        return instance;

    }

    public String getString(String key) {

        // Returns null for a missing key. getInstance must have run first, because it sets
        // sharedPreferences.
        return sharedPreferences.getString(key, null);

    }


}
