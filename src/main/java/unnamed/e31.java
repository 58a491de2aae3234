package unnamed;

/** ParcelableFloatState: h() = floatValue, i(v) = setFloatValue. */
public final class e31 extends ParcelableFloatState {
    public e31(float value) {
        super(value);
    }

    public float h() {
        return readValue();
    }

    public void i(float value) {
        updateValue(value);
    }
}
