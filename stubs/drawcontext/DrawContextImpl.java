// Stand-in: Compose UI DrawContext under the name drawcontext.DrawContextImpl.
package drawcontext;

public class DrawContextImpl {
    public Object transform;

    /**
     * Null here; Compose gives the canvas being drawn on.
     */
    public android.graphics.Canvas getCanvas() { return null; }

    public long getSize() { return 0L; }
}
