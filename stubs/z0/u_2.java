// Stand-in: Compose UI PointerInputScope under its scrambled name z0.u_2 (extends the real-named stand-in).
package z0;

public interface u_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
