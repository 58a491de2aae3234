/*
 * Wraps the variable-font weight axis setting that FontVariation.weight builds for the given
 * weight.
 */
package unnamed;

/** FontVariation.weight(weight): the "wght" axis. */
public final class WeightAxisSetting extends FontVariationSetting {
    public WeightAxisSetting(int weight) {
        super(androidx.compose.ui.text.font.FontVariation.INSTANCE.weight(weight));
    }
}
