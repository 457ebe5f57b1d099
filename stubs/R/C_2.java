// Stand-in: material3 ButtonDefaults under its scrambled name R.C_2 (b = ContentPadding).
package R;

public final class C_2 {
    public static final A.q0_2 b = new A.q0_2(24, 8, 24, 8);
}
