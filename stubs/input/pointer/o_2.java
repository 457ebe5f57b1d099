// Stand-in: Compose UI PointerIcon (as the icon service holds it) under its scrambled name input.pointer.o_2.
package input.pointer;

public interface o_2 {
}
