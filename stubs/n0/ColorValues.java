// Stand-in: Compose UI Color (boxed) under the name n0.ColorValues (darkColor = a near-black text colour).
package n0;

public class ColorValues extends graphics.ColorValues {
    public ColorValues(long color) { super(color); }

    public static final long darkColor = uikit.Units.color(0xFF1C1B1FL);
}
