package unnamed;

/** A layout-node setter (ComposeUiNode.SetMeasurePolicy, ...) as MediaUiKt names its type; LayoutNodeSetter is the one kind. */
public interface Setter {}
