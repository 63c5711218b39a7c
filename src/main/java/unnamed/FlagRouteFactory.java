package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The initializer EntryActionsRoute registers for EntryActionsViewModel (case 3): given the
 * creation extras, it makes the view model from what the route captured.
 */
public final class FlagRouteFactory implements Function1<Object, Object> {
    public final ViewModelOwner owner;
    public final StatusTarget target;
    public final boolean flag;
    public final Callback onCaptionChange;
    public final Callback onShowAttributionChange;
    public final Function1 onShowSourceMenuChange;
    public final int kind;

    public FlagRouteFactory(ViewModelOwner owner, StatusTarget target, boolean flag, Callback onCaptionChange, Callback onShowAttributionChange, Function1 onShowSourceMenuChange, int kind) {
        this.owner = owner;
        this.target = target;
        this.flag = flag;
        this.onCaptionChange = onCaptionChange;
        this.onShowAttributionChange = onShowAttributionChange;
        this.onShowSourceMenuChange = onShowSourceMenuChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new EntryActionsViewModel(owner, target, flag, onCaptionChange, onShowAttributionChange, onShowSourceMenuChange);
    }
}
