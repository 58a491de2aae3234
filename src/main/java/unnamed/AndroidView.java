package unnamed;

/** The view that hosts a composition (compose ui AndroidComposeView), as a plain View. */
public class AndroidView extends android.view.View {
    public AndroidView(android.content.Context context) {
        super(context);
    }
}
