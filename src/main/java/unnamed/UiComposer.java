/*
 * Wraps a Compose runtime Composer and adds six short-named methods over five inherited
 * ComposeContext calls. Each method forwards its arguments unchanged and returns whatever the
 * inherited call returns.
 */
package unnamed;

/** The composer (see Composer), with wrappers for shouldExecute, startReplaceableGroup, skipToGroupEnd and the remembered value. */
public class UiComposer extends ComposeContext {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * shouldRender and shouldRun are one check under two names: both return shouldExecute's answer
     * for these change flags.
     */
    public boolean shouldRender(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }
}
