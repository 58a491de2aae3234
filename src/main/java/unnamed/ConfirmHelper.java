package unnamed;

/** A box-like composable (modifier, alignment, content); it lays nothing out and composes the content alone. */
public final class ConfirmHelper {
    private ConfirmHelper() {}

    public static void show(ModifierChain modifier, AlignmentSpec alignment, SuspendBlock content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
