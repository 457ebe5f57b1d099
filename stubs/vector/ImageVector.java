// Stand-in: Compose UI ImageVector under the name vector.ImageVector.
package vector;

public class ImageVector extends t0.f_2 {
    public ImageVector(String name) { super(name); }
}
