package unnamed;

/** Holder of kotlin.jvm.internal.Intrinsics checks and small factories, as the files name them. */
public final class WorkoutScreens {
    private WorkoutScreens() {}

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean safeEquals(Object a, Object b) {
        return areEqual(a, b);
    }

    /** MutableStateFlow(value) */
    public static StateCell wrapNullable(Object value) {
        return new StateCell(value);
    }

    /** The text field key mapping (foundation platformDefaultKeyMapping). */
    public static final KeyMapping curveSmall = new KeyMapping();

    /** A text row composable; it composes nothing. */
    public static void DirectionalRow(TextContent text, boolean softWrap, FontFamilySpec fontFamily, boolean singleLine,
            long fontSize, float lineHeight, StyleSpec style, ComposeContext composer, int changed) {}
}
