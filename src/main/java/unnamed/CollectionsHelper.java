package unnamed;

/** kotlin.collections helpers (CollectionsKt.throwIndexOverflow, ...). */
public final class CollectionsHelper {
    private CollectionsHelper() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** LaunchedEffect(key) { block } */
    public static void attach(TwoArgFunction block, UiComposer composer, Object key) {
        EffectHelpers.e(block, Composer.of(composer.a), key);
    }

    /** A composable showing items in a palette; it composes the content alone (items and palette are not used). */
    public static void render(ItemProvider items, Palette palette, TwoArgFunction content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
