/*
 * Holds the App Remote connection to the Spotify app once RemoteConnectListener has it; startWorkout
 * reuses it while it stays connected, and WorkoutController pauses and resumes through it.
 */
package unnamed;

import com.spotify.android.appremote.api.SpotifyAppRemote;

public class SpotifyConnection {
    public static SpotifyAppRemote remote;
}
