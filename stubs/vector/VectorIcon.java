// Stand-in: Compose UI ImageVector under the name vector.VectorIcon (every built icon is of this class).
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) { super(name); }
}
