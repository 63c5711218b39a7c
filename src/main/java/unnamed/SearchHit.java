package unnamed;

import com.mirera.hafa.feature.services.ServiceCategory;

/** A services search result: the category, and the keyword that matched (null for a name match). */
public final class SearchHit {
    public final ServiceCategory category;
    public final String keyword;

    public SearchHit(ServiceCategory category, String keyword) {
        this.category = category;
        this.keyword = keyword;
    }
}
