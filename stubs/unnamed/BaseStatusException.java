// Stands in for Play services' ApiException: an exception carrying the call's Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class BaseStatusException extends Exception {
    public final Status status;

    public BaseStatusException(Status status) {
        this.status = status;
    }
}
