package unnamed;

/** An int state (mutableIntStateOf): i(v) = setIntValue; a is the runtime's own. */
public class IntStateBox {
    public final androidx.compose.runtime.MutableIntState a;

    public IntStateBox(int value) {
        this.a = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int h() {
        return a.getIntValue();
    }

    public final void i(int value) {
        a.setIntValue(value);
    }
}
