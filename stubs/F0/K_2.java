// Stand-in: Compose UI ContentDrawScope under its scrambled name F0.K_2 (a = drawContent). Nothing is drawn.
package F0;

public interface K_2 extends p0.e_2 {
    void a();
}
