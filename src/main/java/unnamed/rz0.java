package unnamed;

/** An applier seen through a node offset (compose runtime OffsetApplier). */
public final class rz0 implements hc {
    public final hc applier;
    public final int offset;

    public rz0(hc applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }

    @Override
    public void draw() {
        applier.draw();
    }
}
