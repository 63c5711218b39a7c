// Stands in for a Stripe SDK type (R8 name xlb): a serializable value (f9b's button type), type only.
package unnamed;

public class xlb implements java.io.Serializable {
}
