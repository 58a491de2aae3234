package unnamed;

/** z70 (Function1) whose implementers write invoke(x) itself. */
public interface OneArgFunction extends z70 {
    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}
