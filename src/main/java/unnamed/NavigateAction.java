package unnamed;

import kotlin.Unit;

/**
 * A navigation action of the circles screen. R8 merged such actions into one class with a case
 * number; the first commit constructs only case 25, "Start a circle", which opens app/circles/new.
 */
public final class NavigateAction implements tc6 {
    public final Navigator navigator;
    public final int kind;

    public NavigateAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Navigator.navigate(navigator, "app/circles/new");
        return Unit.INSTANCE;
    }
}
