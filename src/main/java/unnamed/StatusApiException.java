/*
 * An exception that carries a gms Status, passed unchanged to BaseStatusException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusApiException extends BaseStatusException {
   public StatusApiException(Status status) {
      super(status);
   }
}
