// Stands in for an R8-merged serializer class of Stripe SDK models, chosen by kind (the first commit makes only kind 2;
// see JsonModelSerializer). Two of the same kind are equal.
package unnamed;

public final class SerializerThunk extends JsonModelSerializer {
    public final int kind;

    public SerializerThunk(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerThunk && ((SerializerThunk) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
