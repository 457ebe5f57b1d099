// Stand-in: Composer.Companion under the name runtime.Remember; EMPTY is Composer.Empty.
package runtime;

public final class Remember {
    public static final U.T_2 EMPTY = U.k_2.a;
}
