// Stands in for kotlinx.coroutines.internal.Symbol (a named marker object) under the name NamedSymbol.
package unnamed;

public final class NamedSymbol {
    public final String symbol;
    private final int kind;

    public NamedSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
