// Stand-in: Compose TextLinkStyles under its scrambled name Q0.K_2 (style, focused, hovered, pressed).
package Q0;

public final class K_2 {
    public final E_2 style;

    public K_2(E_2 style, E_2 focusedStyle, E_2 hoveredStyle, E_2 pressedStyle) { this.style = style; }
}
