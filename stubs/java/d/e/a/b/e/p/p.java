// Stand-in for a Google Play services helper (shrunk name p) used by the YouTube Android Player API, not the real library.
package d.e.a.b.e.p;

import java.util.Map;

public class p {
    /** Returns value, or throws IllegalArgumentException with errorMessage when it is null or empty. */
    public static String a(String value, Object errorMessage) {
        if (value == null || value.length() == 0) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return value;
    }

    /**
     * Would replace the texts with their translations for the given locale key ("de", "de_DE").
     * This stand-in ships no translations, so the texts are left as they are.
     */
    public static void a(Map<String, String> texts, String localeKey) {
    }
}
