// Stand-in: the type of Composer.Empty under the name runtime.EmptySentinel.
package runtime;

public interface EmptySentinel {
}
