// Stand-in: Compose UI Modifier under the name ui.Modifier.
package ui;

public interface Modifier extends g0.Modifier, UiModifier {
}
