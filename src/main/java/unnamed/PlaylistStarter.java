/*
 * Starts a plan's playlist on a connected Spotify app, shuffled when the plan says so; a refusal
 * goes to onError.
 */
package unnamed;

import com.spotify.android.appremote.api.PlayerApi;
import com.spotify.android.appremote.api.SpotifyAppRemote;

public final class PlaylistStarter {
    public final boolean shuffle;
    public final String uri;
    public final ErrorToasts onError;

    public PlaylistStarter(boolean shuffle, String uri, ErrorToasts onError) {
        this.shuffle = shuffle;
        this.uri = uri;
        this.onError = onError;
    }

    public final void start(SpotifyAppRemote remote) {
        try {
            PlayerApi player = remote.getPlayerApi();
            player.setShuffle(shuffle);
            player.play(uri);
        } catch (RuntimeException e) {
            onError.h("Spotify couldn't play the playlist: " + e.getMessage());
        }
    }
}
