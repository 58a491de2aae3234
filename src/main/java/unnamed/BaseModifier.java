package unnamed;

/** The empty modifier (EmptyModifier) as WorkoutStatsContent names it. */
public final class BaseModifier {
    public static final EmptyModifier EMPTY = EmptyModifier.a;

    private BaseModifier() {}
}
