// Stand-in: Compose UI ContentScale.Companion under its scrambled name D0.i_2 (a Crop, b Fit, c FillWidth).
package D0;

public final class i_2 implements Q_2 {
    public final String name;

    private i_2(String name) { this.name = name; }

    public static final i_2 a = new i_2("Crop"), b = new i_2("Fit"), c = new i_2("FillWidth");

    @Override
    public String toString() { return name; }
}
