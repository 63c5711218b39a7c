/*
 * Continuation for ServiceHost.load. Each resume stores the result in value, sets the top bit of
 * label and re-enters load with 0 and itself, carrying the stateHolder and serializer fields
 * along.
 */
package unnamed;

import com.mirera.hafa.feature.services.ServiceHost;

import kotlinx.serialization.KSerializer;

public final class ServiceSuspendContinuation extends ContinuationBase {
   public Store stateHolder;
   public KSerializer serializer;
   public Object value;
   public int label;
   public final ServiceHost service;

   public ServiceSuspendContinuation(ServiceHost service, ContinuationBase completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return service.load(0, this);
   }
}
