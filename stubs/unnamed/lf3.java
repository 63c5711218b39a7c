// Stands in for kotlinx.coroutines.internal.Symbol (internal, so not reachable from app code) under R8's merged name lf3.
package unnamed;

public final class lf3 {
    public final String symbol;
    public final int type;

    /** Case 5 is the Symbol: a marker compared by identity, named for debugging. */
    public lf3(String symbol, int type) {
        this.symbol = symbol;
        this.type = type;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
