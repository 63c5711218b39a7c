package unnamed;

/** Merged composable lambda: the channel info sections Share (10), Notifications (11), Admin (12) and Admins (13). Their bodies are not in the first commit; they emit nothing. */
public final class om1 extends AbsentContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public om1(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }
}
