package unnamed;

/**
 * A cash agent as the server lists it. Amounts are minor units; since is null when unknown, the
 * distance is in metres from the asking user.
 */
public final class Agent {
    public final String id;
    public final String name;
    public final String businessName;
    public final String address;
    public final String area;
    public final double lat;
    public final double lng;
    public final String openHours;
    public final double rating;
    public final int ratings;
    public final String floatBand;
    public final long maxDepositMinor;
    public final long maxWithdrawMinor;
    public final boolean verified;
    public final Long since;
    public final int distance;
    public final String status;
    public final String note;

    public Agent(String id, String name, String businessName, String address, String area, double lat, double lng,
            String openHours, double rating, int ratings, String floatBand, long maxDepositMinor, long maxWithdrawMinor,
            boolean verified, Long since, int distance, String status, String note) {
        this.id = id;
        this.name = name;
        this.businessName = businessName;
        this.address = address;
        this.area = area;
        this.lat = lat;
        this.lng = lng;
        this.openHours = openHours;
        this.rating = rating;
        this.ratings = ratings;
        this.floatBand = floatBand;
        this.maxDepositMinor = maxDepositMinor;
        this.maxWithdrawMinor = maxWithdrawMinor;
        this.verified = verified;
        this.since = since;
        this.distance = distance;
        this.status = status;
        this.note = note;
    }
}
