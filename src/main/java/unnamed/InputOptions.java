package unnamed;

/** The keyboard options of an input session (compose ui text input ImeOptions). */
public final class InputOptions {
    public final boolean singleLine;

    public InputOptions(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
