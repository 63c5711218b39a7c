package unnamed;

/**
 * A seller's shop profile, one row of shop_profiles: cover, about text, area, hours, preparation
 * minutes, delivery fee and free-delivery threshold (minor units), rating, promotions (JSON), open
 * flag and publish state. coverPath, coverKey and coverBlobId may be null.
 */
public final class ShopProfile {
    public final String ownerId;
    public final String coverRes;
    public final String coverPath;
    public final String coverKey;
    public final String about;
    public final String area;
    public final String hours;
    public final int prepMinutes;
    public final long deliveryMinor;
    public final long freeDeliveryOverMinor;
    public final double rating;
    public final int ratingCount;
    public final String promosJson;
    public final boolean openNow;
    public final long updatedAt;
    public final String coverBlobId;
    public final String publishState;
    public final long publishedAt;
    public final boolean remote;
    public final long fetchedAt;

    public ShopProfile(String ownerId, String coverRes, String coverPath, String coverKey, String about, String area,
            String hours, int prepMinutes, long deliveryMinor, long freeDeliveryOverMinor, double rating,
            int ratingCount, String promosJson, boolean openNow, long updatedAt, String coverBlobId,
            String publishState, long publishedAt, boolean remote, long fetchedAt) {
        this.ownerId = ownerId;
        this.coverRes = coverRes;
        this.coverPath = coverPath;
        this.coverKey = coverKey;
        this.about = about;
        this.area = area;
        this.hours = hours;
        this.prepMinutes = prepMinutes;
        this.deliveryMinor = deliveryMinor;
        this.freeDeliveryOverMinor = freeDeliveryOverMinor;
        this.rating = rating;
        this.ratingCount = ratingCount;
        this.promosJson = promosJson;
        this.openNow = openNow;
        this.updatedAt = updatedAt;
        this.coverBlobId = coverBlobId;
        this.publishState = publishState;
        this.publishedAt = publishedAt;
        this.remote = remote;
        this.fetchedAt = fetchedAt;
    }

    /**
     * Data-class copy as R8 left it: a set bit of mask (bit n for the n-th field) keeps the field of
     * source. Only the fields the callers pass have a parameter: coverPath, coverKey, about, area,
     * hours, prepMinutes, deliveryMinor, freeDeliveryOverMinor, promosJson, openNow, updatedAt,
     * coverBlobId, publishState, publishedAt, fetchedAt; the others always come from source.
     */
    public static ShopProfile copy(ShopProfile source, String coverPath, String coverKey, String about, String area,
            String hours, int prepMinutes, long deliveryMinor, long freeDeliveryOverMinor, String promosJson,
            boolean openNow, long updatedAt, String coverBlobId, String publishState, long publishedAt,
            long fetchedAt, int mask) {
        return new ShopProfile(
                source.ownerId,
                source.coverRes,
                (mask & (1 << 2)) != 0 ? source.coverPath : coverPath,
                (mask & (1 << 3)) != 0 ? source.coverKey : coverKey,
                (mask & (1 << 4)) != 0 ? source.about : about,
                (mask & (1 << 5)) != 0 ? source.area : area,
                (mask & (1 << 6)) != 0 ? source.hours : hours,
                (mask & (1 << 7)) != 0 ? source.prepMinutes : prepMinutes,
                (mask & (1 << 8)) != 0 ? source.deliveryMinor : deliveryMinor,
                (mask & (1 << 9)) != 0 ? source.freeDeliveryOverMinor : freeDeliveryOverMinor,
                source.rating,
                source.ratingCount,
                (mask & (1 << 12)) != 0 ? source.promosJson : promosJson,
                (mask & (1 << 13)) != 0 ? source.openNow : openNow,
                (mask & (1 << 14)) != 0 ? source.updatedAt : updatedAt,
                (mask & (1 << 15)) != 0 ? source.coverBlobId : coverBlobId,
                (mask & (1 << 16)) != 0 ? source.publishState : publishState,
                (mask & (1 << 17)) != 0 ? source.publishedAt : publishedAt,
                source.remote,
                (mask & (1 << 19)) != 0 ? source.fetchedAt : fetchedAt);
    }
}
