/*
 * Lets a Compose vertical alignment pass as an Alignment, held in a.
 */
package unnamed;

/** A vertical alignment (androidx.compose.ui.Alignment.Vertical). */
public class AlignmentVertical extends Alignment {
    public AlignmentVertical(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
