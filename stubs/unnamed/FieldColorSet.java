// Stands in for androidx.compose.material3.TextFieldColors (Jetpack Compose material3) as the Stripe fields pick them.
package unnamed;

/** The colours of a text field at one level; the stand-in draws nothing and keeps the level. */
public final class FieldColorSet {
    public final FieldLevel level;

    public FieldColorSet(FieldLevel level) {
        this.level = level;
    }
}
