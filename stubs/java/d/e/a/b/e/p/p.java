// Stand-in for the helper (shrunk name p) that the YouTube Android Player API's error dialog texts go through,
// not the real library.
package d.e.a.b.e.p;

import java.util.Map;

public class p {
    /**
     * Would replace the texts with their translations for the given locale key ("de", "de_DE").
     * This stand-in ships no translations, so the texts are left as they are.
     */
    public static void a(Map<String, String> texts, String localeKey) {
    }
}
