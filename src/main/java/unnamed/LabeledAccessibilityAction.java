package unnamed;

/** A labelled accessibility action (compose ui AccessibilityAction); a is the library's own. */
public final class LabeledAccessibilityAction {
    public final androidx.compose.ui.semantics.AccessibilityAction a;

    public LabeledAccessibilityAction(String label, Object action) {
        this.a = new androidx.compose.ui.semantics.AccessibilityAction(label, (kotlin.Function) action);
    }
}
