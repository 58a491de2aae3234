package unnamed;

/**
 * A material3 ColorScheme as its 48 packed colours, a to V in constructor order (primary,
 * onPrimary, ... onTertiaryFixedVariant); scheme() is the library object.
 */
public final class cl {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;
    final long[] values;
    private androidx.compose.material3.ColorScheme scheme;

    public cl(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        this(new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V});
    }

    cl(long[] v) {
        this.values = v;
        a = v[0];
        b = v[1];
        c = v[2];
        d = v[3];
        e = v[4];
        f = v[5];
        g = v[6];
        h = v[7];
        i = v[8];
        j = v[9];
        k = v[10];
        l = v[11];
        m = v[12];
        n = v[13];
        o = v[14];
        p = v[15];
        q = v[16];
        r = v[17];
        s = v[18];
        t = v[19];
        u = v[20];
        v = v[21];
        w = v[22];
        x = v[23];
        y = v[24];
        z = v[25];
        A = v[26];
        B = v[27];
        C = v[28];
        D = v[29];
        E = v[30];
        F = v[31];
        G = v[32];
        H = v[33];
        I = v[34];
        J = v[35];
        K = v[36];
        L = v[37];
        M = v[38];
        N = v[39];
        O = v[40];
        P = v[41];
        Q = v[42];
        R = v[43];
        S = v[44];
        T = v[45];
        U = v[46];
        V = v[47];
    }

    androidx.compose.material3.ColorScheme scheme() {
        if (scheme == null) {
            scheme = ScreenBridge.colorScheme(values);
        }
        return scheme;
    }
}
