// Stand-in: Compose UI PointerInputModifier (a Modifier.Element) under its scrambled name g0.p_2.
package g0;

public interface p_2 extends r_2 {
}
