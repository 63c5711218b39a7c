package unnamed;

import kotlin.Unit;

/**
 * A navigation action of the gifts screen. R8 merged such actions into one class with a case
 * number; the first commit constructs only case 23, "Send a gift", which opens app/gifts/new.
 */
public final class OpenGiftsAction implements tc6 {
    public final Navigator navigator;
    public final int kind;

    public OpenGiftsAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Navigator.navigate(navigator, "app/gifts/new");
        return Unit.INSTANCE;
    }
}
