// Stand-in: Compose UI PointerInputScope under its real name (z0.u_2 is its scrambled name and extends it).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
