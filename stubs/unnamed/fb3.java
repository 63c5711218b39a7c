// Stands in for the Stripe SDK's account holder of a payment (name s, address y) under R8's name fb3; Stripe is
// not served.
package unnamed;

public class fb3 {
    public final String s;
    public final px y;

    public fb3(String name, px address) {
        this.s = name;
        this.y = address;
    }
}
