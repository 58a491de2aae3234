package unnamed;

/** A layout-node setter (ComposeUiNode.SetMeasurePolicy, ...) as MediaUiKt names its type; ab is the one kind. */
public interface Setter {}
