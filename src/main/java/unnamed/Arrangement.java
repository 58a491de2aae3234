package unnamed;

/** Holder of the composer's "nothing remembered yet" marker, which Composer.rememberedValue returns for the runtime's own. */
public final class Arrangement {
    public static final ArrangementSpec EMPTY = new ArrangementSpec((byte) 18);

    private Arrangement() {}
}
