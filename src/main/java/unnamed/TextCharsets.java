/*
 * Holds the UTF-8 charset as a static field for Java callers.
 */
package unnamed;

import java.nio.charset.Charset;

/** Static holder: kotlin.text.Charsets. */
public final class TextCharsets {
    /** UTF-8. */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {}
}
