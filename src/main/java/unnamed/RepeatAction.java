/*
 * Render step that reads a repeat count from the context's first integer slot and calls the
 * surface's draw once per count.
 */
package unnamed;

public final class RepeatAction extends RenderStep {

    public static final RepeatAction INSTANCE = new RepeatAction(1, 0, 2);

    public RepeatAction(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }

    @Override
    public final void execute(RenderContext context, DrawSurface surface,
                              Measurer measurer, Bounds bounds, Frame frame) {
        // A count of zero or less draws nothing.
        int n = context.readCount(0);
        for (int i = 0; i < n; i++) {
            surface.draw();
        }
    }
}
