package unnamed;

/** RowScope/ColumnScope.weight(weight, fill) as a modifier of its own (LayoutWeightElement). */
public class WeightModifier extends ProjectModifier {
    public WeightModifier(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
