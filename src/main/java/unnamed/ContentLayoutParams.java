/*
 * Holds one shared ViewGroup.LayoutParams with width and height both WRAP_CONTENT, built once when
 * the class loads.
 */
package unnamed;

/** Holder of activity-compose's DefaultActivityContentLayoutParams. */
public final class ContentLayoutParams {
    public static final android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayoutParams() {}
}
