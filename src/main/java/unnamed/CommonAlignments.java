/*
 * Keeps shared alignment constants under short names, and a helper that aligns a modifier inside a
 * Box by passing the unwrapped modifier and alignment to BoxScopeInstance.align and wrapping the
 * result. It also holds a never-equal snapshot policy and the interceptor context key.
 */
package unnamed;

/** Alignments (e TopStart, i Center, l BottomCenter, o CenterVertically, q Start) and BoxScope.align. */
public class CommonAlignments {
    public static final Alignment e = Alignments.TOP_START;
    public static final Alignment i = Alignments.CENTER;
    public static final Alignment l = Alignments.BOTTOM_CENTER;
    public static final AlignmentVertical o = Alignments.CENTER_VERTICALLY;
    public static final Alignment q = Alignments.START;

    public static ProjectModifier e(ProjectModifier modifier, Alignment alignment) {
        // alignment.a is cast to a full Alignment, so a value holding only a horizontal or
        // vertical alignment fails here with ClassCastException.
        return Modifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier.a,
                (androidx.compose.ui.Alignment) alignment.a));
    }

    /** neverEqualPolicy() and the ContinuationInterceptor context key. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy Q = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
    public static final kotlin.coroutines.ContinuationInterceptor.Key w = kotlin.coroutines.ContinuationInterceptor.Key;
}
