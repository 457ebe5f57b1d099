// Stand-in: Compose UI autofill ContentType.Companion under the scrambled name h0.k_2 (b = Username, c = Password).
package h0;

public final class k_2 {
    public static final d_2 b = new d_2("username");
    public static final d_2 c = new d_2("password");
}
