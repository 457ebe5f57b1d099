// Stand-in: Compose UI SolidColor under the scrambled name n0.K_2 (a = the colour).
package n0;

public class K_2 {
    public final long a;

    public K_2(long color) { this.a = color; }
}
