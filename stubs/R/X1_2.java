// Stand-in: material3 OutlinedTextField under the scrambled name R.X1_2 (a): a "field" node with its value and onValueChange; the label is composed inside.
package R;

public final class X1_2 {
    public static void a(String value, Object onValueChange, g0.r_2 modifier, boolean enabled, boolean readOnly, Q0.N textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, runtime.Composer composer, int changed, int changed1, int defaults) {
        // readOnly, isError and singleLine are ignored here, unlike OutlinedTextField.
        uikit.Kit.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, composer);
    }
}
