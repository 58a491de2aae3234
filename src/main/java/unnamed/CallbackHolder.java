package unnamed;

/** The receiver of a register-listener reference (SwitchCallback kind 3): listeners go to its registry. */
public final class CallbackHolder {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final java.util.ArrayList<ValueCallback> listeners = new java.util.ArrayList<>();

        public void register(ValueCallback listener) {
            listeners.add(listener);
        }
    }
}
