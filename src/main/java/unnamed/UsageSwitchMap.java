/*
 * Maps StripeIntent$Usage ordinals to case numbers for switch statements: OnSession 1, OffSession
 * 2, OneTime 3, and any other constant 0. Each assignment catches NoSuchFieldError, so a Usage
 * enum without one of these constants leaves that slot at 0 instead of failing class
 * initialization.
 */
package unnamed;

import com.stripe.android.model.StripeIntent$Usage;

public abstract class UsageSwitchMap {
   public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Usage;

   static {
      // Sized by values().length, so every ordinal indexes directly into the array.
      int[] switchMap = new int[StripeIntent$Usage.values().length];

      try {
         switchMap[StripeIntent$Usage.OnSession.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         switchMap[StripeIntent$Usage.OffSession.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         switchMap[StripeIntent$Usage.OneTime.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$com$stripe$android$model$StripeIntent$Usage = switchMap;
   }
}
