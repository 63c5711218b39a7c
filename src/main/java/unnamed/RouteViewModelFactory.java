package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The initializers of the entry routes' view models (R8 merged them; kind picks the model): kind 0
 * makes an EntryListViewModel, kind 1 an EntryDetailViewModel, each from the captured owner,
 * target and callback. The creation extras are not read.
 */
public final class RouteViewModelFactory implements Function1<Object, Object> {
    private final ViewModelOwner owner;
    private final StatusTarget target;
    private final Function1 onStateChange;
    private final int kind;

    public RouteViewModelFactory(ViewModelOwner owner, StatusTarget target, Function1 onStateChange, int kind) {
        this.owner = owner;
        this.target = target;
        this.onStateChange = onStateChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 0:
                return new EntryListViewModel(owner, target, onStateChange);
            case 1:
                return new EntryDetailViewModel(owner, target, onStateChange);
            default:
                throw new IllegalStateException("no view-model initializer of kind " + kind);
        }
    }
}
