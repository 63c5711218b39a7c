// Stands in for a Stripe SDK enum (R8 name x9b) that ParcelCreator2 case 8 reads by name; the first commit names none of its constants.
package unnamed;

public enum x9b {
}
