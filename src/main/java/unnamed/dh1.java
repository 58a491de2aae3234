package unnamed;

/** Static holder: Updater functions (and cached icons). */
public final class dh1 {
    /** Icons.Rounded.TimerOff, built on first use. */
    public static ImageVector a;

    private dh1() {}

    /** Updater.set */
    public static void r(LayoutNodeSetter setter, v80 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.init */
    public static void m(v80 composer, EmptyNodeInitializer block) {
        Updater.init(composer, block);
    }
}
