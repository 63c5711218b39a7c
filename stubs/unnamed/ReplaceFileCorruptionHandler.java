// Stands in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler: a store whose file cannot be read starts
// again from what produceNewData gives for the failure.
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function1;

public final class ReplaceFileCorruptionHandler implements CorruptionHandler {
    public final Function1 produceNewData;

    public ReplaceFileCorruptionHandler(Function1 produceNewData) {
        this.produceNewData = produceNewData;
    }

    @Override
    public Preferences handleCorruption(Exception cause) {
        return (Preferences) produceNewData.invoke(cause);
    }
}
