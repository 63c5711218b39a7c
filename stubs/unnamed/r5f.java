// Stands in for the Stripe 3DS2 SDK's UI customization; Stripe is not served.
package unnamed;

public class r5f {
}
