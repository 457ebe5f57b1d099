// Stand-in: Compose UI DrawContext under the name d0.DrawContext.
package d0;

public class DrawContext extends k_2 {
    public Object canvas;

    public long getSize() { return 0L; }

    public Object getTransform() { return null; }

    public void setSize(long size) {}
}
