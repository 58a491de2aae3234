/*
 * Wraps a PaddingValues made from four edge values and hands equality, hashing and text to it, so
 * two boxes with equal padding compare equal.
 */
package unnamed;

/** PaddingValues. */
public final class PaddingValuesBox {
    public final PaddingValues a;

    public PaddingValuesBox(float start, float top, float end, float bottom) {
        this.a = new PaddingValues(start, top, end, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesBox && a.equals(((PaddingValuesBox) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
