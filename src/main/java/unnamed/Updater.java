package unnamed;

/** androidx.compose.runtime.Updater as the inlined Layout calls it on the current node. */
public final class Updater {
    private Updater() {}

    public static void set(Setter setter, Composer composer, Object value) {
        composer.set((LayoutNodeSetter) setter, value);
    }

    public static void init(Composer composer, NodeInitializer block) {
        if (composer.a.getInserting()) {
            composer.a.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) block);
        }
    }
}
