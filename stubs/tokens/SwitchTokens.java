// Stand-in: material3 SwitchTokens under the name tokens.SwitchTokens (outlineWidth in dp).
package tokens;

public final class SwitchTokens {
    public static final float outlineWidth = 2.0f;
}
