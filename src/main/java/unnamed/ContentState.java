package unnamed;

/** A sponsored item as its sheet shows it: sponsor, optional media, body text and the call to action. */
public final class ContentState {
    public final SponsorHeader sponsor;
    public final MediaItem media;
    public final String body;
    public final Cta cta;

    public ContentState(SponsorHeader sponsor, MediaItem media, String body, Cta cta) {
        this.sponsor = sponsor;
        this.media = media;
        this.body = body;
        this.cta = cta;
    }

    /** The call-to-action button of the item. */
    public static final class Cta {
        public final String label;

        public Cta(String label) {
            this.label = label;
        }
    }
}
