package unnamed;

/** The font state of AndroidParagraphIntrinsics: h its font family resolver, m the pending results. */
public final class z7 {
    public final Object h;
    public ec m;

    public z7(d60 resolver) {
        this.h = resolver;
    }
}
