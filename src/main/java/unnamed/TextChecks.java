/*
 * H is true for empty text or text of only whitespace.
 */
package unnamed;

/** Static holder: kotlin.text isBlank. */
public final class TextChecks {
    private TextChecks() {}

    public static boolean H(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
