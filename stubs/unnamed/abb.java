// Stands in for a Stripe SDK enum (R8 name abb) that ParcelCreator2 case 20 reads by name; the first commit names none of its constants.
package unnamed;

public enum abb {
}
