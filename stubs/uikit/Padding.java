// Stand-in for Compose foundation's PaddingValues: one value class under every PaddingValues name.
package uikit;

public class Padding implements A.p0_2, A.PaddingValues, A.PaddingScope, layout.PaddingValues, layout.PaddingScope {
    public final float start, top, end, bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static final Padding ZERO = new A.q0_2(0, 0, 0, 0);
}
