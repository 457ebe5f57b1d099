// Stand-in: Compose UI GraphicsLayerScope under the name n0.GraphicsLayerScope.
package n0;

public class GraphicsLayerScope extends F_2 {
    public long size;

    public void setTranslationY(float v) {}

    public void setScaleX(float v) {}

    public void setTransformOrigin(long v) {}
}
