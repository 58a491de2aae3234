/* SpotifyAuth under the name the playlist sheet uses: d is the linked flow it collects. */
package unnamed;

public final class SpotifyLinkFlow {
    public static final StateFlowImpl d = SpotifyAuth.linked;

    private SpotifyLinkFlow() {}
}
