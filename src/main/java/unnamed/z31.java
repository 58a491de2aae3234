package unnamed;

/** HorizontalLineTo (PathNode.RelativeHorizontalTo) under its obfuscated name. */
public final class z31 extends HorizontalLineTo {
    public z31(float dx) {
        super(dx);
    }
}
