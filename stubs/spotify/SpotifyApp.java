/*
 * Stands in for the Spotify app on the device, as the App Remote SDK stand-in reaches it: it keeps
 * which apps the user let connect and what is playing (uri, shuffle, paused) for a test to read.
 */
package spotify;

import java.util.HashSet;
import java.util.Set;

public final class SpotifyApp {
    public static boolean installed = true;
    public static String uri;
    public static boolean shuffle;
    public static boolean paused = true;
    static final Set<String> authorized = new HashSet<>();

    /** A client the user has not let in yet is let in when the app may show its consent view. */
    public static synchronized void connect(String clientId, String redirectUri, boolean showAuthView) {
        if (!installed) throw new IllegalStateException("Spotify app is not installed");
        if (clientId == null || clientId.isEmpty() || redirectUri == null) throw new IllegalArgumentException("Invalid connection parameters");
        if (!authorized.contains(clientId)) {
            if (!showAuthView) throw new IllegalStateException("User has not authorized this app");
            authorized.add(clientId);
        }
    }

    public static void play(String playUri) {
        uri = playUri;
        paused = false;
    }
}
