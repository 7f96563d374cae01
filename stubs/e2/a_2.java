// Stand-in for tv-material3's ColorDarkTokens under its R8 name (dark baseline colours as packed longs).
package e2;

public final class a_2 {
    public static final long a = x0.A.d(0xFF1C1B1FL);
    public static final long b = x0.A.d(0xFFF2B8B5L);
    public static final long c = x0.A.d(0xFF8C1D18L);
    public static final long d = x0.A.d(0xFF313033L);
    public static final long e = x0.A.d(0xFF6750A4L);
    public static final long f = x0.A.d(0xFFE6E1E5L);
    public static final long g = x0.A.d(0xFFE6E1E5L);
    public static final long h = x0.A.d(0xFF601410L);
    public static final long i = x0.A.d(0xFFF9DEDCL);
    public static final long j = x0.A.d(0xFF381E72L);
    public static final long k = x0.A.d(0xFFEADDFFL);
    public static final long l = x0.A.d(0xFF332D41L);
    public static final long m = x0.A.d(0xFFE8DEF8L);
    public static final long n = x0.A.d(0xFFE6E1E5L);
    public static final long o = x0.A.d(0xFFCAC4D0L);
    public static final long p = x0.A.d(0xFF492532L);
    public static final long q = x0.A.d(0xFFFFD8E4L);
    public static final long r = x0.A.d(0xFF938F99L);
    public static final long s = x0.A.d(0xFF49454FL);
    public static final long t = x0.A.d(0xFFD0BCFFL);
    public static final long u = x0.A.d(0xFF4F378BL);
    public static final long v = x0.A.d(0xFF000000L);
    public static final long w = x0.A.d(0xFFCCC2DCL);
    public static final long x = x0.A.d(0xFF4A4458L);
    public static final long y = x0.A.d(0xFF1C1B1FL);
    public static final long z = x0.A.d(0xFF49454FL);
    public static final long A = x0.A.d(0xFFEFB8C8L);
    public static final long B = x0.A.d(0xFF633B48L);
}
