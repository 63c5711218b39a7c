// Stands in for the Stripe SDK's kind of configuration the customer sheet is opened with (the "cs_" analytics prefix); Stripe is not served.
package unnamed;

public class ql7 {
}
