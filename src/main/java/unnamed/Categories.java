package unnamed;

import com.mirera.hafa.feature.services.ServiceCategory;

import java.util.Collections;
import java.util.List;

/**
 * The service categories the app knows. The first commit ships no catalogue, so the list is empty
 * and a category is known by its id alone.
 */
public final class Categories {
    public static final List<ServiceCategory> all = Collections.emptyList();

    private Categories() {
    }

    /** The category with this id; one not in the list is named by its id. */
    public static ServiceCategory byId(String id) {
        for (ServiceCategory category : all) {
            if (category.id.equals(id)) {
                return category;
            }
        }
        return new ServiceCategory(id, id, id, Collections.emptyList());
    }
}
