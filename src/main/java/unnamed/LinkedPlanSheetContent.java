/*
 * Composable sheet body chosen by kind. When called with a composer, c casts the three captured
 * values and calls the composable that matches the kind, passing the composer's a and 0 as changed
 * flags.
 */
package unnamed;

/** Sheet contents; the kind picks the body. 0: the linked-plan sheet (WorkoutEditorPartsKt.LinkedPlanSheet). */
public final class LinkedPlanSheetContent implements TernaryFunction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte kind;

    public LinkedPlanSheetContent(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // For any kind other than 0, nothing is drawn and c just returns xy1.a.
        switch (kind) {
            case 0:
                WorkoutEditorPartsKt.LinkedPlanSheet((MutableStateHandle) a, (m32) b, (MutableStateHandle) c, ((Composer) composer).a, 0);
                break;
        }
        return xy1.a;
    }
}
