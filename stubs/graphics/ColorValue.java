// Stand-in: Compose UI Color (boxed) under the name graphics.ColorValue.
package graphics;

public class ColorValue extends Color {
    public ColorValue(long color) { super(color); }
}
