package unnamed;

/** R8 merged class; as a static holder l(message) throws IllegalStateException. */
public class kc {
    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
