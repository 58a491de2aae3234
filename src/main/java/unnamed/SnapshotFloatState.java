/*
 * Gives short names to the float state's read and write: h reads the value and i writes it.
 */
package unnamed;

/** ParcelableFloatState: h() = floatValue, i(v) = setFloatValue. */
public final class SnapshotFloatState extends ParcelableFloatState {
    public SnapshotFloatState(float value) {
        super(value);
    }

    public float h() {
        return readValue();
    }

    public void i(float value) {
        updateValue(value);
    }
}
