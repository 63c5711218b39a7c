// Stands in for the Stripe 3DS2 SDK's AppInfoRepository (suspend get()).
package unnamed;


public interface nf0 {
    /** get(): the app info (an oa0); the argument is the caller's continuation. */
    Object m(Object continuation);
}
