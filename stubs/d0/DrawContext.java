// Stand-in: Compose UI DrawContext under the name d0.DrawContext.
package d0;

public class DrawContext extends k_2 {
    public Object canvas;

    /**
     * Always 0 here; Compose gives the size of the current draw.
     */
    public long getSize() { return 0L; }

    private final Transform transform = new Transform();

    public Transform getTransform() { return transform; }

    /** The save (begin) and restore (end) around a transformed draw; nothing is drawn. */
    public static class Transform {
        public void begin() {}

        public void end() {}
    }

    public void setSize(long size) {}
}
