// Stand-in: Compose UI PointerIconService under its scrambled name input.pointer.p_2.
package input.pointer;

public interface p_2 {
}
