// Stands in for a Stripe SDK enum (R8 name z9b) that ParcelCreator2 case 9 reads by name; the first commit names none of its constants.
package unnamed;

public enum z9b {
}
