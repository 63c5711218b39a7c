// Stands in for androidx.compose.foundation.layout.Arrangement and its values (Jetpack Compose
// foundation).
package unnamed;

/** How a Row or Column spaces its children: a named rule and a spacing in dp. Kept as given. */
public class Arrangement implements HorizontalArrangement, RowArrangement, TopArrangement, VerticalArrangement,
        zc0, ad0 {
    public static final StartArrangement Start = new StartArrangement();
    public static final Arrangement End = new Arrangement("End", 0f);
    public static final Arrangement Top = new Arrangement("Top", 0f);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0f);
    public static final Arrangement Center = new Arrangement("Center", 0f);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0f);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0f);

    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space): children space dp apart. */
    public static Arrangement spacedBy(float space) {
        return new Arrangement("spacedBy", space);
    }

    @Override
    public String toString() {
        return "Arrangement." + name + (spacing != 0f ? "(" + spacing + ")" : "");
    }
}
