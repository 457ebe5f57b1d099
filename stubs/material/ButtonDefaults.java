// Stand-in: material3 ButtonDefaults under the name material.ButtonDefaults (contentPadding, colors(scheme)).
package material;

public final class ButtonDefaults {
    public static final A.q0_2 contentPadding = R.C_2.b;

    public static ButtonColors colors(ColorScheme scheme) {
        return new ButtonColors(scheme.a, scheme.b, uikit.Units.withAlpha(scheme.q, 0.12f), uikit.Units.withAlpha(scheme.q, 0.38f));
    }
}
