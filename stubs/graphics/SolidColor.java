// Stand-in: Compose UI SolidColor under the name graphics.SolidColor.
package graphics;

public class SolidColor extends n0.K_2 {
    public SolidColor(long color) { super(color); }
}
