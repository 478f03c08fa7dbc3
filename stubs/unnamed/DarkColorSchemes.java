// Stand-in for material3 darkColorScheme(...): an unspecified (0) colour takes the M3 baseline dark value; the trailing ints are the Kotlin default masks.
package unnamed;

public final class DarkColorSchemes {
	private static final long[] BASELINE = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L, 0xFF000000L, 0xFF000000L, 0xFF000000L, 0xFF000000L, 0xFF000000L, 0xFF000000L, 0xFF000000L, 0xFF000000L};

	public static ColorScheme darkColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, int mask0, int mask1) {
		return new ColorScheme(or(a, 0), or(b, 1), or(c, 2), or(d, 3), or(e, 4), or(f, 5), or(g, 6), or(h, 7), or(i, 8), or(j, 9), or(k, 10), or(l, 11), or(m, 12), or(n, 13), or(o, 14), or(p, 15), or(q, 16), or(r, 17), or(s, 18), or(t, 19), or(u, 20), or(v, 21), or(w, 22), or(x, 23), or(y, 24), or(z, 25), or(A, 26), or(B, 27), or(C, 28), or(D, 29), or(E, 30), or(F, 31), or(G, 32), or(H, 33), or(I, 34), or(J, 35), or(K, 36), or(L, 37), or(M, 38), or(N, 39), or(O, 40), or(P, 41), or(Q, 42), or(R, 43));
	}

	/** darkColorScheme() with every colour at its default. */
	public static ColorScheme defaults() {
		long u = 0L;
		return darkColorScheme(u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, -1, -1);
	}

	private static long or(long color, int index) {
		// The two masks are ignored: any colour passed as 0 takes the baseline value, even when
		// given explicitly, while material3 uses its defaults only for the arguments its masks
		// mark as omitted.
		return color != 0L ? color : ColorKt.argb(BASELINE[index]);
	}
}
