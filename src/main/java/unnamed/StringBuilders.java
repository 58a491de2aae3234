package unnamed;

/** toString helper: appends a value and a closing character. */
public final class StringBuilders {
    private StringBuilders() {}

    public static String appendAndClose(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }
}
