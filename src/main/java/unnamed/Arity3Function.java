/*
 * Shared instance that only passes arity 3 to ArityBase.
 */
package unnamed;

public final class Arity3Function extends ArityBase {
    public static final Arity3Function INSTANCE = new Arity3Function(3);

    public Arity3Function(int arity) {
        super(arity);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode node() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }
}
