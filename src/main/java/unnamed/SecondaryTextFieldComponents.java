package unnamed;

/** material3's text-field pieces under the name the second text-field variant gives them: hands on to TextFieldComponents. */
public final class SecondaryTextFieldComponents {
    private SecondaryTextFieldComponents() {
    }

    /** TextFieldAffix: the affix content in color, wrapped in textStyle. */
    public static void TextFieldAffix(long color, TypographyScale textStyle, SuspendFunction2 content, Composer composer,
            int inputChangedFlags, int changedFlags) {
        TextFieldComponents.TextFieldAffix(color, textStyle, content, composer, inputChangedFlags, changedFlags);
    }
}
