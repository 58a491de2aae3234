package unnamed;

/** Typography: e headlineMedium, f headlineSmall, k bodyMedium, n labelMedium. */
public final class rx1 extends TypeScale {
    public final dt1 e;
    public final dt1 f;
    public final dt1 k;
    public final dt1 n;

    public rx1(dt1... styles) {
        super(styles);
        this.e = styles[4];
        this.f = styles[5];
        this.k = styles[10];
        this.n = styles[13];
    }
}
