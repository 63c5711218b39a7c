// Part of the plain Compose stand-in: androidx.compose.material3.Typography under another name.
package unnamed;

/**
 * The theme typography (see Typography), with the styles the services screen reads under its own
 * names: titleStyle (titleMedium), bodyStyle (bodyMedium), noteStyle (bodySmall) and labelStyle
 * (labelMedium).
 */
public class ThemeWrapper extends d8g {
    public final TextSpec titleStyle = new TextSpec(TextUnits.sp(16));
    public final TextSpec bodyStyle = new TextSpec(TextUnits.sp(14));
    public final TextSpec noteStyle = new TextSpec(TextUnits.sp(12));
    public final TextSpec labelStyle = new TextSpec(TextUnits.sp(12));
    /** The caption style (bodySmall) the status title row reads. */
    public final TextSpec captionStyle = new TextSpec(TextUnits.sp(12));
}
