// Stand-in: Composer.Companion under the name runtime.ComposeDefaults; EMPTY, a and empty are Composer.Empty.
package runtime;

public final class ComposeDefaults {
    public static final U.T_2 EMPTY = U.k_2.a;
    public static final U.T_2 a = U.k_2.a;
    public static final U.T_2 empty = U.k_2.a;
}
