// Stand-in: the type of Composer.Empty under the name runtime.ComposerEmpty; INSTANCE and empty are Composer.Empty.
package runtime;

public interface ComposerEmpty {
    U.T_2 INSTANCE = U.k_2.a;
    U.T_2 empty = U.k_2.a;
}
