// Stands in for a Stripe SDK type (R8 name z2f): a serializable reason of a k9b, type only.
package unnamed;

public class z2f implements java.io.Serializable {
}
