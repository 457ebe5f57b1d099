// Stand-in: Compose State under its scrambled name U.T0_2.
package U;

public interface T0_2<T> extends State<T> {
}
