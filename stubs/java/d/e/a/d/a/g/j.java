// Stand-in for the YouTube Android Player API's unchecked wrapper of RemoteException (shrunk name j), not the real library.
package d.e.a.d.a.g;

import android.os.RemoteException;

/** Thrown when a call to the player service fails. */
public class j extends RuntimeException {
    public j(RemoteException cause) {
        super(cause);
    }
}
