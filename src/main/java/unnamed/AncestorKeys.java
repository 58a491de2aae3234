package unnamed;

/** The composition local of the text context menu (LocalTextContextMenuDropdownProvider); none unless provided. */
public final class AncestorKeys {
    public static final CompositionLocal key =
            new CompositionLocal(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private AncestorKeys() {}
}
