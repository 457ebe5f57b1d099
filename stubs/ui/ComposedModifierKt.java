// Stand-in: Compose UI ComposedModifierKt under the name ui.ComposedModifierKt; materialize = materializeModifier.
package ui;

public final class ComposedModifierKt extends g0.a_2 {
    public static <T extends g0.r_2> T materialize(runtime.Composer composer, g0.r_2 modifier) { return c(composer, modifier); }
}
