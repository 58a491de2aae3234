package unnamed;

/** Static holder: material3 ModalBottomSheet and rememberModalBottomSheetState. */
public final class BottomSheets {
    private BottomSheets() {}

    /**
     * ModalBottomSheet(onDismissRequest, sheetState = sheetState, containerColor = containerColor,
     * content = content): a null sheetState is the remembered default; the other arguments are
     * left at their defaults. The content gets the sheet's ColumnScope as ColumnScopes.INSTANCE.
     */
    public static void a(o70 onDismiss, ProjectModifier modifier, Object sheetState, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties, ComposableLambdaBox content,
            v80 composer, int changed, int defaults) {
        ScreenBridge.modalBottomSheet(onDismiss, (androidx.compose.material3.SheetState) sheetState, containerColor,
                new ScopedContent(content, ColumnScopes.INSTANCE), composer.a, 0);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true) */
    public static androidx.compose.material3.SheetState f(v80 composer, int changed, int defaults) {
        return androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer.a, changed & 0xe, 2);
    }
}
