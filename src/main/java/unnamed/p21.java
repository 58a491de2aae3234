package unnamed;

/** PaddingValues. */
public final class p21 {
    public final PaddingValues a;

    public p21(float start, float top, float end, float bottom) {
        this.a = new PaddingValues(start, top, end, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p21 && a.equals(((p21) other).a);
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
