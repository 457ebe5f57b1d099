// Stand-in: Compose FontStyle under its scrambled name U0.i_2 (a = 0 normal, 1 italic).
package U0;

public final class i_2 {
    public final int a;

    public i_2(int value) { this.a = value; }
}
