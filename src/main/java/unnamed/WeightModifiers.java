/*
 * weight appends a WeightModifier of weight 1 with fill true after the given modifier's own
 * elements.
 */
package unnamed;

/** RowScope.weight(modifier, 1f, fill = true). */
public final class WeightModifiers {
    private WeightModifiers() {}

    public static Modifier weight(Modifier modifier) {
        return modifier.then(new WeightModifier(1.0F, true));
    }
}
