// Stand-in: Compose UI SolidColor under the name graphics.SolidBrush.
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) { super(color); }
}
