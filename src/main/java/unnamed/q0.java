package unnamed;

/** A labelled accessibility action (compose ui AccessibilityAction); a is the library's own. */
public final class q0 {
    public final androidx.compose.ui.semantics.AccessibilityAction a;

    public q0(String label, Object action) {
        this.a = new androidx.compose.ui.semantics.AccessibilityAction(label, (kotlin.Function) action);
    }
}
