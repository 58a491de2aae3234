package unnamed;

/** A focus direction (compose ui FocusDirection), boxed. */
public final class FocusMove {
    public final byte direction;

    public FocusMove(byte direction) {
        this.direction = direction;
    }
}
