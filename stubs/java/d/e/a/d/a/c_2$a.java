// Stand-in for the YouTube Android Player API's switch table over c_2 (shrunk name c_2$a), not the real library.
package d.e.a.d.a;

/** Maps each c_2 ordinal to a dialog case: 1 get the app, 2 enable it, 3 update it, 0 none. */
public class c_2$a {
    public static final int[] $SwitchMap$d$e$a$d$a$c_2 = new int[c_2.values().length];

    static {
        $SwitchMap$d$e$a$d$a$c_2[c_2.SERVICE_MISSING.ordinal()] = 1;
        $SwitchMap$d$e$a$d$a$c_2[c_2.SERVICE_DISABLED.ordinal()] = 2;
        $SwitchMap$d$e$a$d$a$c_2[c_2.SERVICE_VERSION_UPDATE_REQUIRED.ordinal()] = 3;
    }
}
