package unnamed;

/** Who a sponsored item comes from, as its header shows them. */
public final class SponsorHeader {
    public final String name;

    public SponsorHeader(String name) {
        this.name = name;
    }
}
