package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * View-model initializers that capture three callbacks (R8 merged them; kind picks the model):
 * kind 4 makes the PickerViewModel from the captured owner and callbacks. The creation extras are
 * not read.
 */
public final class RouteFactory implements Function1<Object, Object> {
    private final ViewModelOwner owner;
    private final Function1 first;
    private final Function1 second;
    private final Function1 third;
    private final int kind;

    public RouteFactory(ViewModelOwner owner, Function1 first, Function1 second, Function1 third, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 4) {
            return new PickerViewModel(owner, first, second, third);
        }
        throw new IllegalStateException("no view-model initializer of kind " + kind);
    }
}
