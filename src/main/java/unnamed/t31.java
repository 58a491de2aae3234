package unnamed;

/** MoveTo (PathNode.MoveTo). */
public final class t31 extends MoveTo {
    public t31(float x, float y) {
        super(x, y);
    }
}
