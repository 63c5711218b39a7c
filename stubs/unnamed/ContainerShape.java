// Part of the plain Compose stand-in: a CornerBasedShape (RoundedCornerShape with four corners); the
// text field code names its type TextStyle, so it is made as one (with no text values set).
package unnamed;

public class ContainerShape extends TextStyle {
    public final FontFamilyValue topStart;
    public final FontFamilyValue topEnd;
    public final FontFamilyValue bottomEnd;
    public final FontFamilyValue bottomStart;

    public ContainerShape(FontFamilyValue topStart, FontFamilyValue topEnd, FontFamilyValue bottomEnd,
            FontFamilyValue bottomStart) {
        super(ComposeColor.UNSPECIFIED, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, null);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
