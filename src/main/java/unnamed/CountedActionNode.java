/*
 * Reads an action from input 0 and an optional count from input 1 (0 when absent). If the count is
 * positive it wraps the handle in rz0, and if forward is non-null it wraps it in be0, before
 * calling the action's O.
 */
package unnamed;

public final class CountedActionNode extends r11 {

    public static final CountedActionNode INSTANCE = new CountedActionNode(0, 2, 1);

    @Override
    public final void a(q80 ctx, hc handle, hk1 sink, pa1 inputs, s11 forward) {
        hf0 countPort = (hf0) ctx.d(1);
        int count = countPort != null ? countPort.a : 0;

        ui actionPort = (ui) ctx.d(0);
        hc actualReceiver = count > 0 ? new rz0(handle, count) : handle;
        be0 actualResolver = forward != null ? new be0(forward, sink, (byte) 22) : null;

        actionPort.O(actualReceiver, sink, inputs, actualResolver);
    }

    public CountedActionNode(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
