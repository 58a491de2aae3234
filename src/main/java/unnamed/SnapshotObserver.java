package unnamed;

/** Watches the state reads of a compose view's work (compose ui OwnerSnapshotObserver); observer does the watching. */
public final class SnapshotObserver {
    public final Reads observer = new Reads();

    /** The runtime's SnapshotStateObserver: observe(scope, onChanged, block) = observeReads. */
    public static final class Reads {
        public final androidx.compose.runtime.snapshots.SnapshotStateObserver a =
                new androidx.compose.runtime.snapshots.SnapshotStateObserver(command -> {
                    command.invoke();
                    return kotlin.Unit.INSTANCE;
                });

        public void observe(Object scope, Object onChanged, Object block) {
            a.observeReads(scope, (kotlin.jvm.functions.Function1) onChanged, (kotlin.jvm.functions.Function0) block);
        }
    }
}
