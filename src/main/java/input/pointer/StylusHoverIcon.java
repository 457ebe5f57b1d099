/*
 * A pointer-icon node subclass. N0 accepts only icon types 3 and 4. L0 hands the chosen icon to
 * the node returned by f_2.i for key y0_2.u, and does nothing when that returns null.
 */
package input.pointer;

import F0.f_2;

import G0.x;
import G0.y0_2;

import input.pointer.a_2;
import input.pointer.e_2;
import input.pointer.o_2;
import input.pointer.p_2;

public final class StylusHoverIcon extends e_2 {
    @Override
    public final Object p() {
        // Returns a fixed key string naming this node type.
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final boolean N0(final int pointerIconType) {
        return pointerIconType == 3 || pointerIconType == 4;
    }

    @Override
    public final void L0(final o_2 icon) {
        final p_2 parent = (p_2)f_2.i(this, y0_2.u);
        if (parent != null) {
            ((x)parent).a = icon;
        }
    }

    public StylusHoverIcon(final a_2 icon, final F0.o_2 parent) {
        super(icon, parent);
    }
}
