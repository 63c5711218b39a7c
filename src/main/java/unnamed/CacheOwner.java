package unnamed;

/** Owns cached media files that are read back by path and kind (BridgeTaskLambda tasks 18 and 19). */
public class CacheOwner {
}
