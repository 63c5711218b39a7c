// Part of the plain Compose stand-in: the text field layout's icon padding (material3 TextFieldImpl) under another name.
package unnamed;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    /** How much of the outer padding a side with an icon gives to the icon's inside, in dp. */
    public static final float paddingInset = 4.0F;
    /** The padding inside a side with an icon, in dp (what paddingInset left there). */
    public static final float iconPadding = paddingInset;
}
