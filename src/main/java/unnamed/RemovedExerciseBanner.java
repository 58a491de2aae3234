package unnamed;

/** ScreenContentLambda as WorkoutEditorKt builds it (kind 2, the "Exercise removed" banner). */
public final class RemovedExerciseBanner implements TernaryFunction {
    private final ScreenContentLambda content;

    public RemovedExerciseBanner(Object first, Object second, byte kind) {
        this.content = new ScreenContentLambda(first, second, kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return content.c(scope, composer, changed);
    }
}
