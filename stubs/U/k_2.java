// Stand-in: Composer.Companion under its scrambled name U.k_2; a = Composer.Empty.
package U;

public final class k_2 {
    public static final T_2 a = new T_2();
}
