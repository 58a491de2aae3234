package unnamed;

/** Lambda group of Function2s (composer, changed); the kind picks the body. 5: the delete dialog's title. */
public final class s1 implements d80 {
    public final Object a;
    public final byte kind;

    public s1(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            case 8: {
                // listSaver's save: the list the captured save makes, or null for an empty one.
                java.util.List list = (java.util.List) ((d80) a).f(composer, changed);
                return list.isEmpty() ? null : new java.util.ArrayList(list);
            }
            case 5:
                WorkoutEditorPartsKt.DeleteTitle((m32) a, ((Composer) composer).a, 0);
                break;
        }
        return xy1.a;
    }
}
