/*
 * Caches Compose's ContentScale.Crop in one static field when the class loads.
 */
package unnamed;

/** ContentScale.Companion constants. */
public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale CROP = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private ContentScales() {}
}
