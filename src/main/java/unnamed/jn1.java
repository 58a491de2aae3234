package unnamed;

/** Static holder: kotlin.text isBlank. */
public final class jn1 {
    private jn1() {}

    public static boolean H(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
