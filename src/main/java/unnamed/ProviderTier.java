package unnamed;

/** One provider level (Tiers.levels): its name and what reaching it takes. */
public final class ProviderTier {
    public final String name;
    public final double minScore;
    public final int minJobs;
    public final int minReviews;
    public final double minRating;

    public ProviderTier(String name, double minScore, int minJobs, int minReviews, double minRating) {
        this.name = name;
        this.minScore = minScore;
        this.minJobs = minJobs;
        this.minReviews = minReviews;
        this.minRating = minRating;
    }
}
