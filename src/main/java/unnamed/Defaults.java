/*
 * Holds shared slot contents that return xy1.a without composing anything, and builds the
 * Rounded.Add icon lazily on first request.
 */
package unnamed;

/** MediaUiKt's shared empty slot contents, and the cached Rounded.Add icon. */
public final class Defaults {
    public static final Action0 EMPTY_ROW_CONTENT = (scope, composer, changed) -> xy1.a;
    /**
     * The same instance as EMPTY_ROW_CONTENT, so the two compare equal by reference.
     */
    public static final Action0 EMPTY_TRAILING = EMPTY_ROW_CONTENT;
    public static final TwoArgFunction EMPTY_ACTIONS = new TwoArgFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return xy1.a;
        }
    };
    private static ImageVector add;

    private Defaults() {}

    public static ImageVector addIcon() {
        // The icon is built on the first call and the cached instance is returned afterwards.
        if (add == null) {
            add = RoundedIcons.rounded("Rounded.Add", "M18 13h-5v5c0 0.55-0.45 1-1 1s-1-0.45-1-1v-5H6c-0.55 0-1-0.45-1-1"
                    + "s0.45-1 1-1h5V6c0-0.55 0.45-1 1-1s1 0.45 1 1v5h5c0.55 0 1 0.45 1 1s-0.45 1-1 1z");
        }
        return add;
    }
}
