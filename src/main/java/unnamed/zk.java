package unnamed;

/** material3's dark colour tokens (ColorDarkTokens), read from darkColorScheme(): a to U in token order. */
public final class zk {
    private static final long[] D = ScreenBridge.darkColors();
    public static final long a = D[13];
    public static final long b = D[22];
    public static final long c = D[24];
    public static final long d = D[21];
    public static final long e = D[4];
    public static final long f = D[20];
    public static final long g = D[14];
    public static final long h = D[23];
    public static final long i = D[25];
    public static final long j = D[1];
    public static final long k = D[3];
    public static final long l = D[38];
    public static final long m = D[39];
    public static final long n = D[6];
    public static final long o = D[8];
    public static final long p = D[42];
    public static final long q = D[43];
    public static final long r = D[16];
    public static final long s = D[18];
    public static final long t = D[10];
    public static final long u = D[12];
    public static final long v = D[46];
    public static final long w = D[47];
    public static final long x = D[26];
    public static final long y = D[27];
    public static final long z = D[0];
    public static final long A = D[2];
    public static final long B = D[36];
    public static final long C = D[37];
    public static final long D = D[28];
    public static final long E = D[5];
    public static final long F = D[7];
    public static final long G = D[40];
    public static final long H = D[41];
    public static final long I = D[15];
    public static final long J = D[29];
    public static final long K = D[31];
    public static final long L = D[32];
    public static final long M = D[33];
    public static final long N = D[34];
    public static final long O = D[35];
    public static final long P = D[30];
    public static final long Q = D[17];
    public static final long R = D[9];
    public static final long S = D[11];
    public static final long T = D[44];
    public static final long U = D[45];

    private zk() {}
}
