// Stands in for a type the first commit names only in MultiActionFunction (a list c of dua listeners that each value is dispatched to).
package unnamed;

import java.util.ArrayList;

public class eua {
    public final ArrayList c = new ArrayList();
}
