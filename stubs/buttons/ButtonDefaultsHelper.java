// Stand-in: material-icons Icons.AutoMirrored.Filled.ArrowForward getter under the name buttons.ButtonDefaultsHelper (nextArrow).
package buttons;

public final class ButtonDefaultsHelper {
    public static t0.f_2 nextArrow() { return d5.a_2.s(); }
}
