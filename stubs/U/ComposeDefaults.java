// Stand-in: Composer.Companion under the name U.ComposeDefaults; a = Composer.Empty.
package U;

public final class ComposeDefaults {
    public static final T_2 a = k_2.a;
}
