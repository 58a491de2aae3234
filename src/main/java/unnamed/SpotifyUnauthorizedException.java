/*
 * Thrown by a Spotify Web API request when no usable access token is left: none is stored, the
 * refresh failed, or the refreshed token was refused too. The account has to be linked again.
 */
package unnamed;

public final class SpotifyUnauthorizedException extends Exception {
    public SpotifyUnauthorizedException() {
        super("Spotify account is not linked");
    }
}
