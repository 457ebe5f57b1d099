// Stand-in: material3 Shapes under the scrambled name R.s2_2 (b small, c medium).
package R;

public final class s2_2 {
    public final H.d_2 a = H.e_2.a(4), b = H.e_2.a(8), c = H.e_2.a(12), d = H.e_2.a(16), e = H.e_2.a(28);

    public static final s2_2 DEFAULT = new s2_2();
}
