package unnamed;

/** Palette: a to o are the fifteen colours in constructor order, p the dark flag. */
public final class w21 extends ThemeColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final boolean p;

    public w21(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, boolean p) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
