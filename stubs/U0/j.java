// Stand-in: Compose FontSynthesis under its scrambled name U0.j (a = the flags).
package U0;

public final class j {
    public final int a;

    public j(int value) { this.a = value; }
}
