// Stand-in: Compose UI ComposedModifierKt under the name ui.ComposedModifiers; materializeModifier.
package ui;

public final class ComposedModifiers {
    public static <T extends g0.r_2> T materializeModifier(runtime.Composer composer, g0.r_2 modifier) { return g0.a_2.c(composer, modifier); }
}
