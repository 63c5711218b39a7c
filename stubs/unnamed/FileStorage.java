// Stands in for DataStore's file storage (androidx.datastore.core.okio.OkioStorage): where the store's file is.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FileStorage {
    public final Function0 produceFile;

    public FileStorage(Function0 produceFile) {
        this.produceFile = produceFile;
    }
}
