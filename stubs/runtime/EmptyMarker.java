// Stand-in: the type of Composer.Empty under the name runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
}
