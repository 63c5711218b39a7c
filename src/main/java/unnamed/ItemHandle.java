package unnamed;

/** An item that appears with an animation; told once it has appeared. */
public interface ItemHandle {
    void onShown();
}
