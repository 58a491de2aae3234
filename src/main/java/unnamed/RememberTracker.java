package unnamed;

/** The remember manager: values remembered by the change list, queued for their onRemembered call and tracked. */
public class RememberTracker implements Bounds {
    public final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
    public final java.util.ArrayList<Object> tracked = new java.util.ArrayList<>();
}
