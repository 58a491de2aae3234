/*
 * Float buffer filled up to position; build copies exactly that many values.
 */
package unnamed;

/** A growable float array being decoded (kotlinx.serialization FloatArrayBuilder). */
public final class FloatListBuilder {
    public float[] buffer = new float[0];
    public int position;

    public void ensureCapacity(int required) {
        if (buffer.length < required) {
            // Capacity at least doubles: with a length of 4 and required set to 5, the buffer
            // grows to 8.
            buffer = java.util.Arrays.copyOf(buffer, Math.max(required, buffer.length * 2));
        }
    }

    public float[] build() {
        return java.util.Arrays.copyOf(buffer, position);
    }
}
