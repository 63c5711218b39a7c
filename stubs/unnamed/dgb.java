// Stands in for the Stripe SDK's embedded payment element view model; Stripe is not served.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class dgb extends wqg {
    public final lfb config;
    public final Object service;
    public final l75 freshState;
    public final coc tracker;
    public final ho8 linkService;
    public final ca4 events;
    public final gi4 coordinator;
    public final Object workContext;
    public final Object savedStateHandle;
    public final xl8 accountRanges;
    public final v64 elementTracker;
    public final hl4 eventReporter;
    public final zb4 secondReporter;
    public final Object mode;
    public final CoroutineScope scope;
    public final t3c entryHandler;
    public final fd8 placesHelper;
    public final tj4 customerService;
    public final uc addressService;

    public dgb(lfb config, Object service, l75 freshState, coc tracker, ho8 linkService, ca4 events, gi4 coordinator, Object workContext, Object savedStateHandle, xl8 accountRanges, v64 elementTracker, hl4 eventReporter, zb4 secondReporter, Object mode, CoroutineScope scope, t3c entryHandler, fd8 placesHelper, tj4 customerService, uc addressService) {
        this.config = config;
        this.service = service;
        this.freshState = freshState;
        this.tracker = tracker;
        this.linkService = linkService;
        this.events = events;
        this.coordinator = coordinator;
        this.workContext = workContext;
        this.savedStateHandle = savedStateHandle;
        this.accountRanges = accountRanges;
        this.elementTracker = elementTracker;
        this.eventReporter = eventReporter;
        this.secondReporter = secondReporter;
        this.mode = mode;
        this.scope = scope;
        this.entryHandler = entryHandler;
        this.placesHelper = placesHelper;
        this.customerService = customerService;
        this.addressService = addressService;
    }
}
