package unnamed;

/** The empty modifier (pu0) as WorkoutStatsContent names it. */
public final class BaseModifier {
    public static final pu0 EMPTY = pu0.a;

    private BaseModifier() {}
}
