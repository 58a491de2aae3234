package unnamed;

/** The action that links the Spotify account, as a composition local: the app's content provides it. */
public final class eq0 {
    public static final qz a = new qz(() -> {
        throw new IllegalStateException("No Spotify link action provided");
    }, (byte) 0);

    private eq0() {}
}
