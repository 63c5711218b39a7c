package unnamed;

/** Told when the phone comes to the ear (near) or leaves it, so voice plays through the earpiece while it is there. */
public interface EarCallback {
    void atEar(boolean near);
}
