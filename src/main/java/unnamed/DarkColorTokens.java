/*
 * Splits one dark colour array, fetched once at class load, into named long fields; each field
 * reads a fixed index, so field order and array order differ.
 */
package unnamed;

/** material3's dark colour tokens (ColorDarkTokens), read from darkColorScheme(): a to U in token order. */
public final class DarkColorTokens {
    /**
     * Read once when the class initialises and indexed by every field below; the highest index
     * used is 47, so an array with fewer than 48 entries makes class initialisation fail.
     */
    private static final long[] DARK = ScreenBridge.darkColors();
    /**
     * Example: a takes array entry 13, while the array's first entry lands in z and entries 46 and
     * 47 land in v and w.
     */
    public static final long a = DARK[13];
    public static final long b = DARK[22];
    public static final long c = DARK[24];
    public static final long d = DARK[21];
    public static final long e = DARK[4];
    public static final long f = DARK[20];
    public static final long g = DARK[14];
    public static final long h = DARK[23];
    public static final long i = DARK[25];
    public static final long j = DARK[1];
    public static final long k = DARK[3];
    public static final long l = DARK[38];
    public static final long m = DARK[39];
    public static final long n = DARK[6];
    public static final long o = DARK[8];
    public static final long p = DARK[42];
    public static final long q = DARK[43];
    public static final long r = DARK[16];
    public static final long s = DARK[18];
    public static final long t = DARK[10];
    public static final long u = DARK[12];
    public static final long v = DARK[46];
    public static final long w = DARK[47];
    public static final long x = DARK[26];
    public static final long y = DARK[27];
    /**
     * Fields follow the token order of the class comment, not array position, so reordering fields
     * changes no value, but editing an index does.
     */
    public static final long z = DARK[0];
    public static final long A = DARK[2];
    public static final long B = DARK[36];
    public static final long C = DARK[37];
    public static final long D = DARK[28];
    public static final long E = DARK[5];
    public static final long F = DARK[7];
    public static final long G = DARK[40];
    public static final long H = DARK[41];
    public static final long I = DARK[15];
    public static final long J = DARK[29];
    public static final long K = DARK[31];
    public static final long L = DARK[32];
    public static final long M = DARK[33];
    public static final long N = DARK[34];
    public static final long O = DARK[35];
    public static final long P = DARK[30];
    public static final long Q = DARK[17];
    public static final long R = DARK[9];
    public static final long S = DARK[11];
    public static final long T = DARK[44];
    public static final long U = DARK[45];

    private DarkColorTokens() {}
}
