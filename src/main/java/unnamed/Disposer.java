package unnamed;

/** An effect's onDispose (kind 9): takes the delegate back out of the host. */
public final class Disposer implements androidx.compose.runtime.DisposableEffectResult {
    public final LayoutHost host;
    public final byte kind;

    public Disposer(LayoutHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        host.delegate = null;
    }
}
