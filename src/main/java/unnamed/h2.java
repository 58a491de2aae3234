package unnamed;

/** Lambda group of Function2s (composer, changed); the kind picks the body. 1: the delete dialog's dismiss button. */
public final class h2 implements d80 {
    public final Object a;
    public final byte kind;

    public h2(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            case 1:
                WorkoutEditorPartsKt.CancelButton((xw0) a, ((Composer) composer).a, 0);
                break;
        }
        return xy1.a;
    }
}
