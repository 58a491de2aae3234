/*
 * Stands in for the Spotify App Remote SDK's SpotifyAppRemote: connect reaches the Spotify app
 * stand-in (spotify.SpotifyApp) and reports on the main thread, as the SDK does; the PlayerApi
 * forwards to that app.
 */
package com.spotify.android.appremote.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import spotify.SpotifyApp;

public class SpotifyAppRemote {
    private final PlayerApi player = new PlayerApi() {
        public void play(String uri) {
            SpotifyApp.play(check(uri));
        }

        public void setShuffle(boolean shuffle) {
            check(null);
            SpotifyApp.shuffle = shuffle;
        }

        public void pause() {
            check(null);
            SpotifyApp.paused = true;
        }

        public void resume() {
            SpotifyApp.paused = check(SpotifyApp.uri) == null;
        }
    };

    public static void connect(Context context, ConnectionParams params, Connector.ConnectionListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                SpotifyApp.connect(params.clientId, params.redirectUri, params.showAuthView);
            } catch (RuntimeException e) {
                listener.onFailure(e);
                return;
            }
            listener.onConnected(new SpotifyAppRemote());
        });
    }

    public boolean isConnected() {
        return SpotifyApp.installed;
    }

    public PlayerApi getPlayerApi() {
        return player;
    }

    private String check(String value) {
        if (!isConnected()) throw new IllegalStateException("Spotify app is not connected");
        return value;
    }
}
