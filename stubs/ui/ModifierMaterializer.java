// Stand-in: Compose UI ComposedModifierKt under the name ui.ModifierMaterializer; materialize = materializeModifier.
package ui;

public final class ModifierMaterializer {
    public static <T extends g0.r_2> T materialize(runtime.Composer composer, g0.r_2 modifier) { return g0.a_2.c(composer, modifier); }
}
