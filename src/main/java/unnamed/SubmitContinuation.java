/*
 * Suspension frame for JobUpdater.submit. invokeSuspend stores the resumed value, sets label's top
 * bit as the Kotlin resume marker, and re-enters submit with this frame, returning its outcome
 * unchanged.
 */
package unnamed;

import com.mirera.hafa.feature.services.JobUpdater;

public final class SubmitContinuation extends al3 {
   public JobUpdater pendingService;
   public String requestToken;
   public String requestId;
   public Object result;
   public int label;
   public final JobUpdater service;

   public SubmitContinuation(JobUpdater service, al3 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.submit(null, this);
   }
}
