// Part of the kotlinx-datetime format stand-in (see Parsing): the main format of an alternatives structure, printed by
// its formatter (primary) and read by its parser structure (parsing); key is what it is hashed by.
package unnamed;

public abstract class ParsingSource {
    public final Object key;

    protected ParsingSource(Object key) {
        this.key = key;
    }

    public abstract Primary primary();

    public abstract ParsingResult parsing();
}
