package unnamed;

/** CurveTo (PathNode.RelativeCurveTo). */
public final class y31 extends CurveTo {
    public y31(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
