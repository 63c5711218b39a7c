/*
 * Suspension frame for MediaRepository.fetch. invokeSuspend records the resumed value and sets the
 * top bit of label, the Kotlin resume marker. It then re-enters fetch with this frame and wraps
 * any outcome other than mn3.COROUTINE_SUSPENDED in a y0d.
 */
package unnamed;

public final class FetchContinuation5 extends al3 {
   public MediaItem mediaState;
   public Object result;
   public int label;
   public final MediaRepository repository;

   public FetchContinuation5(MediaRepository repository, al3 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.repository.fetch(null, null, this);
      if (outcome == mn3.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new y0d(outcome);
   }
}
