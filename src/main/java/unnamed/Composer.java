package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Compose runtime's composer under the names the project uses. One wrapper per real
 * composer (see {@link #of}); the real one, {@link #a}, is what the library is handed.
 * compositeKeyHash and inserting mirror the real composer after each call made through here.
 */
public class Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, v80> WRAPPERS = new WeakHashMap<>();
    public final androidx.compose.runtime.Composer a;
    public long compositeKeyHash;
    public boolean inserting;

    Composer(androidx.compose.runtime.Composer real) {
        this.a = real;
        sync();
    }

    /** The wrapper of a composer the library hands to project code. */
    public static v80 of(Object composer) {
        if (composer instanceof v80) {
            return (v80) composer;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent((androidx.compose.runtime.Composer) composer, v80::new);
        }
    }

    /** The value to hand to the library: wrappers of real objects give the real object back. */
    public static Object unwrap(Object value) {
        if (value instanceof Composer) {
            return ((Composer) value).a;
        }
        if (value instanceof CompositionLocalMap) {
            return ((CompositionLocalMap) value).a;
        }
        if (value instanceof Modifier) {
            return ((Modifier) value).a;
        }
        if (value instanceof MeasurePolicy) {
            return ((MeasurePolicy) value).a;
        }
        if (value instanceof MutableValueState) {
            return ((MutableValueState) value).a;
        }
        return value;
    }

    void sync() {
        compositeKeyHash = a.getCompositeKeyHashCode();
        inserting = a.getInserting();
    }

    public Composer startRestartGroup(int key) {
        a.startRestartGroup(key);
        sync();
        return this;
    }

    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = a.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return a.shouldExecute(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        a.skipToGroupEnd();
        sync();
    }

    public void skipCurrentGroup() {
        a.skipCurrentGroup();
        sync();
    }

    public void startReplaceableGroup(int key) {
        a.startReplaceGroup(key);
        sync();
    }

    /** Ends a replace group, or the current node when isNode is true. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            a.endNode();
        } else {
            a.endReplaceGroup();
        }
        sync();
    }

    public void startDefaults() {
        a.startDefaults();
    }

    public void endDefaults() {
        a.endDefaults();
    }

    public boolean isSkipping() {
        return a.getSkipping();
    }

    /** The remembered value, with the runtime's empty marker given as Arrangement.EMPTY. */
    public Object rememberedValue() {
        Object value = a.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Arrangement.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        a.updateRememberedValue(value == Arrangement.EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public boolean changed(Object value) {
        return a.changed(value);
    }

    public boolean changed(int value) {
        return a.changed(value);
    }

    public boolean changed(long value) {
        return a.changed(value);
    }

    public boolean changed(float value) {
        return a.changed(value);
    }

    public boolean changed(boolean value) {
        return a.changed(value);
    }

    public boolean changedInstance(Object value) {
        return a.changedInstance(value);
    }

    public Object consume(CompositionLocal local) {
        return local.value(a.consume(local.a));
    }

    public CompositionLocalMap currentCompositionLocals() {
        return new CompositionLocalMap(a.getCurrentCompositionLocalMap());
    }

    public void startNode() {
        a.startReusableNode();
        sync();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        a.createNode(factory);
    }

    public void useNode() {
        a.useNode();
    }

    /** Updater.set: applies value to the current node when inserting or when it changed. */
    final void set(LayoutNodeSetter setter, Object value) {
        Object real = unwrap(value);
        if (a.getInserting() || !Intrinsics.areEqual(a.rememberedValue(), real)) {
            a.updateRememberedValue(real);
            a.apply(real, setter.a);
        }
    }
}
