// Stand-in: Compose UI PointerIcon under its scrambled name input.pointer.a_2.
package input.pointer;

public interface a_2 {
}
