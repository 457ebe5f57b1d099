// Stand-in: Compose UI Stroke under the name drawscope.Stroke.
package drawscope;

public class Stroke extends p0.i_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}
