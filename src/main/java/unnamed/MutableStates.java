package unnamed;

/** Static holder: mutableStateOf. */
public final class MutableStates {
    private MutableStates() {}

    public static xw0 f(Object value) {
        return States.mutableOf(value);
    }
}
