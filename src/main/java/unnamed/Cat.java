package unnamed;

import com.mirera.hafa.feature.services.ServiceCategory;

import java.util.List;

/** The service categories under the name the services screen gives them; hands on to Categories. */
public final class Cat {
    public static final List<ServiceCategory> all = Categories.all;

    private Cat() {
    }

    public static ServiceCategory byId(String id) {
        return Categories.byId(id);
    }
}
