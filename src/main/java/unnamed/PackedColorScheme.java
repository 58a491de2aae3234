/*
 * Keeps a scheme's 48 packed colours twice, as one letter-named field per colour and as the array
 * they were read from. The library ColorScheme is built from that array only when scheme() is
 * first called, and then reused.
 */
package unnamed;

/**
 * A material3 ColorScheme as its 48 packed colours, a to V in constructor order (primary,
 * onPrimary, ... onTertiaryFixedVariant); scheme() is the library object.
 */
public final class PackedColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;
    /**
     * The array scheme() builds from; it is the same array the fields were read from.
     */
    final long[] values;
    /**
     * Null until the first scheme() call fills it in.
     */
    private androidx.compose.material3.ColorScheme scheme;

    public PackedColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        // Packs the arguments in parameter order, so field a is index 0 and field V is index 47.
        this(new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V});
    }

    /**
     * colors needs at least 48 entries, or reading index 47 throws ArrayIndexOutOfBoundsException.
     * The array is kept as given, so a later write to it changes what scheme() builds, but not the
     * fields.
     */
    PackedColorScheme(long[] colors) {
        this.values = colors;
        this.a = colors[0];
        this.b = colors[1];
        this.c = colors[2];
        this.d = colors[3];
        this.e = colors[4];
        this.f = colors[5];
        this.g = colors[6];
        this.h = colors[7];
        this.i = colors[8];
        this.j = colors[9];
        this.k = colors[10];
        this.l = colors[11];
        this.m = colors[12];
        this.n = colors[13];
        this.o = colors[14];
        this.p = colors[15];
        this.q = colors[16];
        this.r = colors[17];
        this.s = colors[18];
        this.t = colors[19];
        this.u = colors[20];
        this.v = colors[21];
        this.w = colors[22];
        this.x = colors[23];
        this.y = colors[24];
        this.z = colors[25];
        this.A = colors[26];
        this.B = colors[27];
        this.C = colors[28];
        this.D = colors[29];
        this.E = colors[30];
        this.F = colors[31];
        this.G = colors[32];
        this.H = colors[33];
        this.I = colors[34];
        this.J = colors[35];
        this.K = colors[36];
        this.L = colors[37];
        this.M = colors[38];
        this.N = colors[39];
        this.O = colors[40];
        this.P = colors[41];
        this.Q = colors[42];
        this.R = colors[43];
        this.S = colors[44];
        this.T = colors[45];
        this.U = colors[46];
        this.V = colors[47];
    }

    /**
     * Built on the first call and returned from the cache on every later call. Example: two calls
     * give the same ColorScheme object, and ScreenBridge.colorScheme runs once.
     */
    androidx.compose.material3.ColorScheme scheme() {
        if (scheme == null) {
            scheme = ScreenBridge.colorScheme(values);
        }
        return scheme;
    }
}
