/* SpotifyConnection under the name WorkoutController uses. */
package unnamed;

public final class RemoteHolder extends SpotifyConnection {
    private RemoteHolder() {}
}
