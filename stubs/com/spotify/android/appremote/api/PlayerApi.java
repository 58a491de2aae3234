/* Stands in for the Spotify App Remote SDK's PlayerApi: the playback calls the app makes. */
package com.spotify.android.appremote.api;

public interface PlayerApi {
    void play(String uri);

    void setShuffle(boolean shuffle);

    void pause();

    void resume();
}
