package unnamed;

/** androidx.compose.ui.platform.ComposeView. */
public class uo extends androidx.compose.ui.platform.ComposeView {
    public uo(android.content.Context context) {
        super(context);
    }

    /** setContent with a composable lambda (sn). */
    public final void setContent(sn content) {
        setContent((kotlin.jvm.functions.Function2) content);
    }
}
