package unnamed;

/** The font state of AndroidParagraphIntrinsics: h its font family resolver, m the pending results. */
public final class ParagraphFontState {
    public final Object h;
    public PendingTypefaceLink m;

    public ParagraphFontState(FontFamilyResolver resolver) {
        this.h = resolver;
    }
}
