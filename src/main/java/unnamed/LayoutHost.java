package unnamed;

/** A host whose delegate an effect installs while it is composed. */
public final class LayoutHost {
    public HostDelegate delegate;
}
