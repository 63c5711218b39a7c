package unnamed;

/**
 * Paying without internet, as the wallet's tier card hands it to its "Without internet" section. The
 * first commit holds neither that section's body nor this class's members, so it holds nothing yet.
 */
public final class OfflinePayments {
}
