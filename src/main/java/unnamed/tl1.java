/* SpotifyAuth under the name the playlist sheet uses: d is the linked flow it collects. */
package unnamed;

public final class tl1 {
    public static final pm1 d = SpotifyAuth.linked;

    private tl1() {}
}
