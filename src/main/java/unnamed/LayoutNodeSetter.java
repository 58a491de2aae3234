package unnamed;

/** A layout-node setter (ComposeUiNode.SetMeasurePolicy, SetModifier, ...): a holds the real one. */
public final class LayoutNodeSetter implements Function2, Setter {
    public final kotlin.jvm.functions.Function2 a;

    LayoutNodeSetter(kotlin.jvm.functions.Function2 real) {
        this.a = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return a.invoke(node, Composer.unwrap(value));
    }
}
