// Stands in for the Stripe SDK's wrapper of a t7 or its h8 override.
package unnamed;

public final class igb {
    public final Object a;

    public igb(Object a) {
        this.a = a;
    }
}
