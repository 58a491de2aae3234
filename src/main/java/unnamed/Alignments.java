package unnamed;

/** Alignment.Companion constants. */
public final class Alignments {
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
    public static final pf CENTER = new pf(A.getCenter());
    public static final pf CENTER_START = new pf(A.getCenterStart());
    public static final pf TOP_START = new pf(A.getTopStart());
    public static final pf BOTTOM_CENTER = new pf(A.getBottomCenter());
    public static final of CENTER_VERTICALLY = new of(A.getCenterVertically());
    public static final of TOP = new of(A.getTop());
    public static final of BOTTOM = new of(A.getBottom());
    public static final Alignment START = new Alignment(A.getStart());

    private Alignments() {}
}
