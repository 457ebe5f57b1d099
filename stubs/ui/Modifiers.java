// Stand-in: Compose UI ComposedModifierKt under the name ui.Modifiers; materialize = materializeModifier.
package ui;

public final class Modifiers {
    public static <T extends g0.r_2> T materialize(runtime.Composer composer, g0.r_2 modifier) { return g0.a_2.c(composer, modifier); }
}
