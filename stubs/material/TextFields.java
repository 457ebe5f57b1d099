// Stand-in: material3 OutlinedTextField under the name material.TextFields.
package material;

/**
 * Only value, callback, modifier, enabled, label and placeholder reach the field; material3's
 * OutlinedTextField also applies every other argument.
 */
public final class TextFields {
    public static void textField(String value, Object onValueChange, g0.r_2 modifier, boolean enabled, boolean readOnly, Q0.N textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, runtime.Composer composer, int changed, int changed1, int defaults) {
        uikit.Kit.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, composer);
    }
}
