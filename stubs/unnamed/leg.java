// Stands in for the CameraX camera2 camera request processor. A stand-in camera captures nothing: a request completes at once.
package unnamed;

import java.util.Map;

public class leg {
    /** Submits the parameters as the repeating request; gives a Deferred for its completion. */
    public bo4 i(Map values, keg priority, jeg tags) {
        bo4 request = new bo4();
        request.complete(dbg.a);
        return request;
    }
}
