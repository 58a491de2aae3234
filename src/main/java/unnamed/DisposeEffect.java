package unnamed;

/** An effect's onDispose (compose runtime DisposableEffectResult); kind 1 has nothing to undo. */
public final class DisposeEffect implements androidx.compose.runtime.DisposableEffectResult {
    public final byte kind;

    public DisposeEffect(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {}
}
