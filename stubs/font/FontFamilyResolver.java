// Stand-in: Compose FontFamily.Resolver under the name font.FontFamilyResolver (fonts are not loaded: nothing is laid out).
package font;

public class FontFamilyResolver {
}
