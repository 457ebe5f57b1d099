// Stand-in: Composer.Companion under the name runtime.Composers; EMPTY is Composer.Empty.
package runtime;

public final class Composers {
    public static final U.T_2 EMPTY = U.k_2.a;
}
