package unnamed;

/** Input a screen is taking: whether it is still active. */
public interface InputController {
    boolean isActive();
}
