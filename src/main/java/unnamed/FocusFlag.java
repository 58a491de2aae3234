package unnamed;

/** The semantics keys that make a node autofillable: its autofill action and its content type. */
public final class FocusFlag {
    public static final Object Focused = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnAutofillText();
    public static final Object Active = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentType();

    private FocusFlag() {}
}
