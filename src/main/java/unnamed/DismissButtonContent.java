package unnamed;

/** Function2 bodies (composer, changed); the kind picks the body. 1: the delete dialog's dismiss button. */
public final class DismissButtonContent implements BinaryFunction {
    public final Object a;
    public final byte kind;

    public DismissButtonContent(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            case 1:
                WorkoutEditorPartsKt.CancelButton((MutableStateHandle) a, ((Composer) composer).a, 0);
                break;
        }
        return xy1.a;
    }
}
