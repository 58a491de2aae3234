/* Gives WorkoutController SpotifyConnection's static remote; never instantiated. */
package unnamed;

public final class RemoteHolder extends SpotifyConnection {
    private RemoteHolder() {}
}
