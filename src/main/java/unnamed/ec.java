package unnamed;

/** A link of AndroidParagraphIntrinsics' pending font results (TypefaceDirtyTrackerLinkedList): c is the typeface it started with. */
public final class ec {
    public final px1 a;
    public final ec b;
    public final Object c;

    public ec(px1 result, ec next) {
        this.a = result;
        this.b = next;
        this.c = result.a.getValue();
    }
}
