package unnamed;

/** The node that opens a text's context menu on a secondary click (foundation TextContextMenuGestureNode). */
public abstract class ContextMenuTarget extends RequesterNode {
    /** Runs before the menu shows. */
    public o70 onPreShowContextMenu;
}
