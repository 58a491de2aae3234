package unnamed;

/** WeightModifier. */
public final class kl0 extends WeightModifier {
    public kl0(float weight, boolean fill) {
        super(weight, fill);
    }
}
