package unnamed;

/** foundation BasicTextField(value: String, ...) as the app calls it, and Intrinsics.areEqual. */
public final class TextFieldLib {
    private TextFieldLib() {}

    /** An editable single-line field; the nulls leave visual transformation, layout callback, interaction source and decoration at their defaults. */
    public static void basicTextField(String value, ValueCallback onValueChange, Modifier modifier, boolean readOnly,
            TextStyle style, KeyboardSettings keyboardOptions, TextFieldDecor keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Brush cursorBrush, Object decorationBox,
            Composer composer, int changed) {
        // Defaults: enabled (3), maxLines (9), minLines (10), visualTransformation (11), onTextLayout (12), interactionSource (13), decorationBox (15).
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, (kotlin.jvm.functions.Function1) onValueChange, modifier.a, true, readOnly,
                style.a, keyboardOptions.a, keyboardActions.a, singleLine, maxLines, minLines, null, null, null, cursorBrush.a,
                null, composer.a, 0, 0, 0xBE08);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
