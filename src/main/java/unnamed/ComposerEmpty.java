/*
 * Exposes the shared Arrangement.EMPTY marker under a second static name.
 */
package unnamed;

/** Arrangement.EMPTY. */
public final class ComposerEmpty {
    public static final MarkerBase a = Arrangement.EMPTY;

    private ComposerEmpty() {}
}
