// Stand-in: Compose's (Providable)CompositionLocal under the name U.U0_2.
package U;

public interface U0_2 {
}
