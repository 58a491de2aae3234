package unnamed;

/** What a LayoutHost delegates to: the three values the effect captured. */
public final class HostDelegate {
    public final HostConfig config;
    public final HostState state;
    public final HostOwner owner;

    public HostDelegate(HostConfig config, HostState state, HostOwner owner) {
        this.config = config;
        this.state = state;
        this.owner = owner;
    }
}
