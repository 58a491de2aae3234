package unnamed;

/** HorizontalLineTo (PathNode.RelativeHorizontalTo). */
public final class z31 extends HorizontalLineTo {
    public z31(float dx) {
        super(dx);
    }
}
