// Stand-in: the type of Composer.Empty under the name U.ComposerEmpty.
package U;

public interface ComposerEmpty {
}
