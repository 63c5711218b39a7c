package unnamed;

import com.mirera.hafa.feature.services.GeoPoint;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports the user's location for a key while sharing it: sends run in c, e is when the last one was started (null
 * before the first); sender sends one point.
 */
public final class ez7 {
    public final CoroutineScope c;
    public Long e;
    public final Function2<String, GeoPoint, Object> sender;

    public ez7(CoroutineScope scope, Function2<String, GeoPoint, Object> sender) {
        this.c = scope;
        this.sender = sender;
    }
}
