/*
 * Adapts the library's node constructor function to the project Function0 type that
 * composer.createNode accepts.
 */
package unnamed;

/** The layout-node factory (ComposeUiNode.Constructor) that composer.createNode takes. */
public final class LayoutNodeFactory implements Function0 {
    private final kotlin.jvm.functions.Function0 real;

    /**
     * Package-private; LayoutNodes builds the instance.
     */
    LayoutNodeFactory(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        // Delegates each call straight to the wrapped function.
        return real.invoke();
    }
}
