// Stand-in: material3 OutlinedTextField under the name material.TextFieldKt (the same field as material.TextFields).
package material;

/**
 * Passes everything on to TextFields.textField, so readOnly, textStyle, icons, supporting text,
 * isError, transformations, keyboard settings and line limits are dropped, though material3's
 * OutlinedTextField honours them.
 */
public final class TextFieldKt {
    public static void OutlinedTextField(String value, Object onValueChange, g0.r_2 modifier, boolean enabled, boolean readOnly, Q0.N textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }
}
