// Stands in for kotlin's list builder (CollectionsKt.createListBuilder / build) under another name.
package unnamed;

import java.util.ArrayList;

public final class MutableItemList extends ArrayList<Object> {
}
