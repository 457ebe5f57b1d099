// Stand-in: Compose UI KeyInputModifierNode under its scrambled name F0.m_2.
package F0;

public interface m_2 {
}
