package unnamed;

/** A click or dismiss callback: kotlin.jvm.functions.Function0 (o70 is its usual form). */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default void run() {
        invoke();
    }
}
