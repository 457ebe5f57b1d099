// Stand-in: Compose UI Density under its scrambled name c1.c_2 (b density; z(dp) and r0(px) conversions).
package c1;

public class c_2 {
    public final float density;

    public c_2(float density) { this.density = density; }

    public static final c_2 DEFAULT = new unit.Density(1f);

    public float b() { return density; }

    /** dp to px */
    public float z(float dp) { return dp * density; }

    /** px to dp */
    public float r0(int px) { return px / density; }
}
