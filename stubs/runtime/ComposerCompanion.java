// Stand-in: Composer.Companion under the name runtime.ComposerCompanion; empty is Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final U.T_2 empty = U.k_2.a;
}
