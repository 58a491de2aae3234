package unnamed;

/** Animations that run forever together (compose animation InfiniteTransition). */
public final class AnimationGroup {
    public long startTime = Long.MIN_VALUE;
    public final ItemVector animations = new ItemVector(new ChildAnimation[16]);
    public MutableState running;
    public MutableState pendingRefresh;
}
