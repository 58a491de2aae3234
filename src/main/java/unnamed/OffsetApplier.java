package unnamed;

/** An applier seen through a node offset (compose runtime OffsetApplier). */
public final class OffsetApplier implements ComposeApplier {
    public final ComposeApplier applier;
    public final int offset;

    public OffsetApplier(ComposeApplier applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }

    @Override
    public void draw() {
        applier.draw();
    }
}
