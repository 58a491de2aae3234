package unnamed;

/** Typography as WorkoutStatsContent names it: body is bodyMedium. */
public class TypeScale extends Typography {
    public final ThemeTextStyle body;

    public TypeScale(TextStyle... styles) {
        super(styles);
        this.body = (ThemeTextStyle) styles[10];
    }
}
