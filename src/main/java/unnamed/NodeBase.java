package unnamed;

/** A modifier node (androidx.compose.ui Modifier.Node) of the project's own. */
public abstract class NodeBase extends androidx.compose.ui.Modifier.Node {}
