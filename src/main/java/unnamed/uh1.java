package unnamed;

/** Static holder: mutableStateOf. */
public final class uh1 {
    private uh1() {}

    public static xw0 f(Object value) {
        return States.mutableOf(value);
    }
}
