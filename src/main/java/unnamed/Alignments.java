/*
 * Wraps Compose's Alignment.Companion values once, when the class loads. The three vertical ones
 * use AlignmentVertical, so they also fit where only a vertical alignment is accepted. START is
 * horizontal but sits in a plain Alignment.
 */
package unnamed;

/** Alignment.Companion constants. */
public final class Alignments {
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
    public static final Alignment CENTER = new Alignment(A.getCenter());
    public static final Alignment CENTER_START = new Alignment(A.getCenterStart());
    public static final Alignment TOP_START = new Alignment(A.getTopStart());
    public static final Alignment BOTTOM_CENTER = new Alignment(A.getBottomCenter());
    public static final AlignmentVertical CENTER_VERTICALLY = new AlignmentVertical(A.getCenterVertically());
    public static final AlignmentVertical TOP = new AlignmentVertical(A.getTop());
    public static final AlignmentVertical BOTTOM = new AlignmentVertical(A.getBottom());
    public static final Alignment START = new Alignment(A.getStart());

    private Alignments() {}
}
