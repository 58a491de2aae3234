/*
 * Creates a mutable state holding the given value by calling States.mutableOf.
 */
package unnamed;

/** Static holder: mutableStateOf. */
public final class MutableStates {
    private MutableStates() {}

    public static MutableStateHandle f(Object value) {
        return States.mutableOf(value);
    }
}
