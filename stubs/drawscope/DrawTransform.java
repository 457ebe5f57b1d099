// Stand-in: Compose UI DrawTransform under the name drawscope.DrawTransform.
package drawscope;

public class DrawTransform {
    /**
     * Scales nothing here, unlike Compose's DrawTransform.
     */
    public void scale(float scaleX, float scaleY, long pivot) {}
}
