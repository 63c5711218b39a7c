// Stands in for R8-merged Stripe SDK adapters over one function (kind picks which).
package unnamed;

public final class MergedAdapter {
    public final int kind;
    public final Object target;

    public MergedAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
