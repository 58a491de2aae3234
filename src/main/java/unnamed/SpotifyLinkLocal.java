package unnamed;

/** The action that links the Spotify account, as a composition local: the app's content provides it. */
public final class SpotifyLinkLocal {
    public static final ProvidableLocal a = new ProvidableLocal(() -> {
        throw new IllegalStateException("No Spotify link action provided");
    }, (byte) 0);

    private SpotifyLinkLocal() {}
}
