// Stands in for a view-tag key (its resource id).
package unnamed;

public final class TagKey {
    public final int tagId;

    public TagKey(int tagId) {
        this.tagId = tagId;
    }

    public int id() {
        return tagId;
    }
}
