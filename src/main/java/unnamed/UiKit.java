package unnamed;

/** MediaUiKt under the name WorkoutStatsContent calls it by. */
public final class UiKit extends MediaUiKt {}
