/*
 * Draws a foundation Spacer with the wrapped modifier and composer, passing 0 as its changed
 * flags.
 */
package unnamed;

/** foundation Spacer(modifier). */
public final class Spacers {
    private Spacers() {}

    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.a, composer.a, 0);
    }
}
