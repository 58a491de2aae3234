package unnamed;

/** Function2s (composer, changed); the kind picks the body. 5: the delete dialog's title; 8: a listSaver's save. */
public final class ComposerLambdas implements BinaryFunction {
    public final Object a;
    public final byte kind;

    public ComposerLambdas(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            case 8: {
                // listSaver's save: the list the captured save makes, or null for an empty one.
                java.util.List list = (java.util.List) ((BinaryFunction) a).f(composer, changed);
                return list.isEmpty() ? null : new java.util.ArrayList(list);
            }
            case 5:
                WorkoutEditorPartsKt.DeleteTitle((m32) a, ((Composer) composer).a, 0);
                break;
        }
        return xy1.a;
    }
}
