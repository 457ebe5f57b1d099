// Stand-in: Compose UI Placeable under the name measure.Placeable (width, height read as fields).
package measure;

public class Placeable extends D0.Placeable {
    public int width;
    public int height;
}
