// Stand-in: Compose UI Modifier.Node under its scrambled name g0.q_2.
package g0;

public abstract class q_2 {
}
