// Stand-in: Compose UI Modifier under the name ui.UiModifier.
package ui;

public interface UiModifier extends g0.r_2 {
}
