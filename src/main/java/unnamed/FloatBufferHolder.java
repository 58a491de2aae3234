package unnamed;

/** A vector path parser's number buffer (compose ui PathParser). */
public final class FloatBufferHolder {
    public float[] buffer;
}
