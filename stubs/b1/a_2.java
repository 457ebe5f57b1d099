// Stand-in: Compose BaselineShift under its scrambled name b1.a_2 (a = the multiplier).
package b1;

public final class a_2 {
    public final float a;

    public a_2(float value) { this.a = value; }
}
