// Stands in for the List<Integer> of track indices a media3 selection override receives.
package unnamed;

import java.util.List;

public interface IntegerList extends List {
}
