package unnamed;

/** NearbyBleService's companion. */
public final class BleServiceCompanion {
}
