/*
 * Holds the arguments of one BitmapThumbnail call so the composition can rerun it when that call's
 * scope is invalidated; invoke replays them unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.BitmapThumbnail with the arguments of the call it was stored for. */
public final class BitmapThumbnailRestart implements TwoArgFunction {
    private final String key;
    private final Modifier modifier;
    private final float cornerRadius;
    private final long background;
    private final long placeholderTint;
    private final int changed;
    private final int defaults;

    public BitmapThumbnailRestart(String key, Modifier modifier, float cornerRadius, long background, long placeholderTint, int changed, int defaults) {
        this.key = key;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.background = background;
        this.placeholderTint = placeholderTint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored changed flags before updateChangedFlags, which forces the
        // rerun to recompose instead of skipping; the changed argument passed to invoke is not
        // used.
        MediaUiKt.BitmapThumbnail(key, modifier, cornerRadius, background, placeholderTint, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return xy1.a;
    }
}
