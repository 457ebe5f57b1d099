// Stand-in: Compose's (Providable)CompositionLocal under the name U.CompositionLocal.
package U;

public interface CompositionLocal {
}
