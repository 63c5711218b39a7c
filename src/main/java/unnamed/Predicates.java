package unnamed;

import java.util.Collections;
import java.util.List;

/** The currencies a currency picker always lists first: the wallet's default. */
public final class Predicates {
    public static final List<Currency> ALL = Collections.singletonList(Currencies.DEFAULT);

    private Predicates() {
    }
}
