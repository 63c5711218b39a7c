package unnamed;

/** The home screen, where navigation goes when there is nothing to go back to. */
public final class HomeDestination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    private HomeDestination() {
    }
}
