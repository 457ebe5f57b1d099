// Stand-in: Compose UI PointerInputScope under its scrambled name z0.u_2.
package z0;

public interface u_2 {
}
