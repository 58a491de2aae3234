/*
 * Lambda group of composable Function4s over one captured value e. Kind 0 is the overlay layer's
 * content: the shown overlay (OverlayContent), with e the overlay holder.
 */
package unnamed;

public final class OverlayContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object e;
    public final byte kind;

    public OverlayContentLambda(Object e, byte kind) {
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        switch (kind) {
            case 0:
                OverlayKt.OverlayContent((Overlay) value, (MutableStateHandle) e, ((v80) composer).a, 0);
                break;
        }
        return xy1.a;
    }
}
