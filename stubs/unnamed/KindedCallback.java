// Stands in for an R8-merged library callback over one value (case 16: the NFC ISO-DEP tech read).
package unnamed;

public final class KindedCallback {
    public final int kind;
    public final Object value;

    public KindedCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
