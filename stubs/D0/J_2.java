// Stand-in: Compose UI MeasurePolicy under its scrambled name D0.J_2 (kept on the node; nothing is measured).
package D0;

public interface J_2 {
}
