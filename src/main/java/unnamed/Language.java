package unnamed;

/** An item whose tag labels a drag. */
public final class Language {
    public final String tag;

    public Language(String tag) {
        this.tag = tag;
    }
}
