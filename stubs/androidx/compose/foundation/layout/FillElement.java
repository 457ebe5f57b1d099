// Stand-in: Compose foundation FillElement (fillMaxWidth / fillMaxSize) under its own name.
package androidx.compose.foundation.layout;

public class FillElement extends uikit.Mod {
    public FillElement(String name, float fraction) { super(name, fraction); }
}
