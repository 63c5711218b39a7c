// Stands in for the Stripe 3DS2 SDK's challenge handler under R8's name sm3: y is the challenge view it completes.
package unnamed;

public final class sm3 implements srf {
    public final Object y;

    public sm3(Object y) {
        this.y = y;
    }
}
