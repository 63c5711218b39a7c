package unnamed;

/** An owner of waiting handles (jj5); b holds them until their wait completes. */
public final class kj5 {
    public final HandleRegistry b = new HandleRegistry();
}
