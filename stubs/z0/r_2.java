// Stand-in: Compose UI PointerInputChange under its scrambled name z0.r_2 (the node tree delivers no pointer events; callers only pass it on).
package z0;

public interface r_2 {
}
