// Stand-in: Composer.Companion under the name runtime.Slots; EMPTY is Composer.Empty.
package runtime;

public final class Slots {
    public static final U.T_2 EMPTY = U.k_2.a;
}
