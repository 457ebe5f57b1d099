// Stand-in: Compose TextUnit under its scrambled name c1.o_2 (packed long; c = Unspecified, a = equals).
package c1;

public final class o_2 {
    private o_2() {}

    public static final long c = uikit.Units.TEXT_UNIT_UNSPECIFIED;

    public static boolean a(long x, long y) { return x == y; }
}
