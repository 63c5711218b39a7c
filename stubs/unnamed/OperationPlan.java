// Part of the plain Compose stand-in: a runtime change list (the operations a composition applies, in order), as OperationFailedException reports it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OperationPlan {
    public final List<Object> operations = new ArrayList<>();
}
