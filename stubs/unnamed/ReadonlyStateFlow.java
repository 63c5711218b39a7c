// Part of the plain Navigation stand-in: kotlinx.coroutines' ReadonlyStateFlow (asStateFlow), s the flow it reads.
package unnamed;

public final class ReadonlyStateFlow {
    public final cre s;

    public ReadonlyStateFlow(cre s) {
        this.s = s;
    }

    public Object getValue() {
        return s.getValue();
    }
}
