/*
 * Gives Java composables short names for Compose Composer calls, and each method hands straight to
 * the UiComposer method it wraps. A composable calls X, then O to decide whether to run or R to
 * skip, and ends with r, whose scope re-runs it. A node starts with Z, then k when S is true or j0
 * otherwise.
 */
package unnamed;

/** The composer (see Composer); T and S mirror compositeKeyHash and inserting. */
public final class v80 extends UiComposer {
    public long T;
    public boolean S;

    v80(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    void sync() {
        super.sync();
        T = compositeKeyHash;
        S = inserting;
    }

    public v80 X(int key) {
        startRestartGroup(key);
        return this;
    }

    public RestartScope r() {
        return (RestartScope) endRestartGroup();
    }

    public boolean O(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object j(ProvidableLocal local) {
        return consume(local);
    }

    public CompositionLocalMap l() {
        return currentCompositionLocals();
    }

    public void Z() {
        startNode();
    }

    public void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }
}
