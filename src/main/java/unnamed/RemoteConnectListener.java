/*
 * Receives the result of connecting to the Spotify app: the connection is kept in
 * SpotifyConnection and the playlist started; a failure goes to onError.
 */
package unnamed;

import com.spotify.android.appremote.api.Connector;
import com.spotify.android.appremote.api.SpotifyAppRemote;

public final class RemoteConnectListener implements Connector.ConnectionListener {
    public final PlaylistStarter starter;
    public final ErrorToasts onError;

    public RemoteConnectListener(PlaylistStarter starter, ErrorToasts onError) {
        this.starter = starter;
        this.onError = onError;
    }

    @Override
    public void onConnected(SpotifyAppRemote remote) {
        SpotifyConnection.remote = remote;
        starter.start(remote);
    }

    @Override
    public void onFailure(Throwable error) {
        onError.h("Couldn't connect to Spotify: " + error.getMessage());
    }
}
