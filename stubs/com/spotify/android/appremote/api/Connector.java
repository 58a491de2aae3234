/* Stands in for the Spotify App Remote SDK's Connector (its ConnectionListener is what connect reports to). */
package com.spotify.android.appremote.api;

public interface Connector {
    interface ConnectionListener {
        void onConnected(SpotifyAppRemote remote);

        void onFailure(Throwable error);
    }
}
