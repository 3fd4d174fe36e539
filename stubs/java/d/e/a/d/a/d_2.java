// Stand-in for the YouTube Android Player API's player interface (shrunk name d_2), not the real library.
package d.e.a.d.a;

/** A player; nested types are its init listener, its styles and the provider that hands it out. */
public interface d_2 {

    /** Told once whether initialization gave a player or an error. */
    interface a_2 {
        void a(c_2 provider, d_2 player, boolean wasRestored);

        // Fully qualified: inside d_2 the simple name c_2 means the nested provider type.
        void a(c_2 provider, d.e.a.d.a.c_2 error);
    }

    /** Player styles, by how much of the controls they show. */
    enum b_2 {
        DEFAULT,
        MINIMAL,
        CHROMELESS
    }

    /** Something that can initialize a player, such as the player view. */
    interface c_2 {
    }
}
