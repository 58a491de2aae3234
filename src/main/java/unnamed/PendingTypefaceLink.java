package unnamed;

/** A link of AndroidParagraphIntrinsics' pending font results (TypefaceDirtyTrackerLinkedList): c is the typeface it started with. */
public final class PendingTypefaceLink {
    public final TypefaceResult a;
    public final PendingTypefaceLink b;
    public final Object c;

    public PendingTypefaceLink(TypefaceResult result, PendingTypefaceLink next) {
        this.a = result;
        this.b = next;
        this.c = result.a.getValue();
    }
}
