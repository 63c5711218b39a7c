/*
 * Binder proxy for ServiceApi that passes binder, descriptor and code straight to BaseProxy.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BaseProxy implements ServiceApi {
   public ServiceProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
