package unnamed;

/** What the status timeline shows: the color (ARGB as a Compose color long) behind the current item. */
public class TimelineState {
    public long color;
}
