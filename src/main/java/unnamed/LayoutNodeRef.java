package unnamed;

/** A layout node as these files read it: its semantics id, its view configuration and its semantics (state). */
public class LayoutNodeRef {
    public final int id;
    public final androidx.compose.ui.platform.ViewConfiguration viewConfiguration;
    public NodeState state;

    public LayoutNodeRef(int id, androidx.compose.ui.platform.ViewConfiguration viewConfiguration) {
        this.id = id;
        this.viewConfiguration = viewConfiguration;
    }

    public NodeState getState() {
        return state;
    }
}
