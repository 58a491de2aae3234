/*
 * Gives Java screen code static access to Compose layout arrangements, the rounded Check icon,
 * composable lambdas, drawBehind and float rounding. The icon is built on the first call of t and
 * kept in check for later calls. The other members hand straight to the Compose functions they
 * wrap.
 */
package unnamed;

/** Static holder: rememberComposableLambda (and layout arrangement helpers). */
public final class at0 {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal e = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical f = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    private static ImageVector check;

    /** Icons.Rounded.Check */
    public static ImageVector t() {
        if (check == null) {
            check = RoundedIcons.rounded("Rounded.Check", "M9 16.17 5.53 12.7a.996.996 0 1 0-1.41 1.41l4.18 4.18c.39.39 1.02.39 1.41 0L20.29 7.71a.996.996 0 1 0-1.41-1.41L9 16.17z");
        }
        return check;
    }

    private at0() {}

    public static ComposableLambdaBox N(int key, Object block, v80 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Arrangement placeCenter, placeSpaceBetween and placeSpaceEvenly. */
    public static void z(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        // Fills outPositions with each child's start offset within totalSize, one for each entry
        // of sizes; reverse walks sizes from the last entry.
        androidx.compose.foundation.layout.Arrangement.INSTANCE.placeCenter$foundation_layout(totalSize, sizes, outPositions, reverse);
    }

    public static void C(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        androidx.compose.foundation.layout.Arrangement.INSTANCE.placeSpaceBetween$foundation_layout(totalSize, sizes, outPositions, reverse);
    }

    public static void D(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        androidx.compose.foundation.layout.Arrangement.INSTANCE.placeSpaceEvenly$foundation_layout(totalSize, sizes, outPositions, reverse);
    }

    /** Modifier.drawBehind(onDraw) */
    public static ProjectModifier n(ProjectModifier modifier, z70 onDraw) {
        // The Compose modifier is taken out, given drawBehind and wrapped again with Modifier.of,
        // so chains stay ProjectModifier.
        return Modifier.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier.a, (kotlin.jvm.functions.Function1) onDraw));
    }

    /** roundToInt */
    public static int O(float value) {
        // Math.round rounds halves up, so 2.5f gives 3, -2.5f gives -2 and NaN gives 0.
        return Math.round(value);
    }
}
