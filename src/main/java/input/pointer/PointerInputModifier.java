/*
 * Marker interface that adds no members to c_2.
 */
package input.pointer;

import c1.c_2;

public interface PointerInputModifier extends c_2 {
}
