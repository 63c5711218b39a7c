// Stands in for the Stripe SDK's payment sheet view model; Stripe is not served.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Keeps its constructor arguments in final fields and has no methods, so none of the Stripe SDK
 * view model's payment behaviour runs here.
 */
public class uab extends wqg {
    public final boolean matchesMode;
    public final Object analytics;
    public final wg4 config;
    public final vh4 service;
    public final Object stateBinding;
    public final r98 firstLazy;
    public final r98 secondLazy;
    public final o54 timing;
    public final k7b requestFactory;
    public final MainCoroutineDispatcher workContext;
    public final Object savedStateHandle;
    public final boolean instantApp;
    public final s45 eventTracker;

    public uab(boolean matchesMode, Object analytics, wg4 config, vh4 service, Object stateBinding, r98 firstLazy, r98 secondLazy, o54 timing, k7b requestFactory, MainCoroutineDispatcher workContext, Object savedStateHandle, boolean instantApp, s45 eventTracker) {
        this.matchesMode = matchesMode;
        this.analytics = analytics;
        this.config = config;
        this.service = service;
        this.stateBinding = stateBinding;
        this.firstLazy = firstLazy;
        this.secondLazy = secondLazy;
        this.timing = timing;
        this.requestFactory = requestFactory;
        this.workContext = workContext;
        this.savedStateHandle = savedStateHandle;
        this.instantApp = instantApp;
        this.eventTracker = eventTracker;
    }

    /** The companion object. */
    public static final Object m0 = new Object();
}
