package unnamed;

/** States.mutableOf where MediaUiKt names it. */
public final class StateFactory {
    private StateFactory() {}

    public static MutableState mutableStateOf(Object value) {
        return States.mutableOf(value);
    }
}
