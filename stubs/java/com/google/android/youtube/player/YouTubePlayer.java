// Stand-in for the YouTube Android Player API's YouTubePlayer, not the real library.
package com.google.android.youtube.player;

/** A player; nested types are its init listener, its styles and the provider that hands it out. */
public interface YouTubePlayer {

    /** Told once whether initialization gave a player or an error. */
    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult error);
    }

    /** Player styles, by how much of the controls they show. */
    enum PlayerStyle {
        DEFAULT,
        MINIMAL,
        CHROMELESS
    }

    /** Something that can initialize a player, such as the player view. */
    interface Provider {
    }
}
