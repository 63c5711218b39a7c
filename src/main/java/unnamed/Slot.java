package unnamed;

/** An aspect slot of the photo editor; FREE keeps the crop the user set. */
public enum Slot {
    FREE
}
