package unnamed;

/** Color's class constants (compose ui graphics Color): its stability. */
public final class ColorValue {
    public static final int stability = 0;

    private ColorValue() {}
}
