// Stand-in: Compose UI Stroke under the scrambled name p0.i_2.
package p0;

public class i_2 {
    public final float width;

    public i_2(float width, float miter, int cap, int join, int mask) { this.width = width; }
}
