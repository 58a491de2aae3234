package unnamed;

/** Centers horizontally; its static l(message) throws IllegalStateException. */
public class HorizontalCenterAlignment implements androidx.compose.ui.Alignment.Horizontal {
    public final byte kind;

    /** Kind 0 is the alignment of Arrangement.spacedBy(space, CenterHorizontally): the free space is shared evenly. */
    public HorizontalCenterAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return Math.round((space - size) / 2.0F);
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
