package unnamed;

/** Typography as WorkoutStatsContent names it: body is bodyMedium. */
public class TypeScale extends Typography {
    public final dt1 body;

    public TypeScale(TextStyle... styles) {
        super(styles);
        this.body = (dt1) styles[10];
    }
}
