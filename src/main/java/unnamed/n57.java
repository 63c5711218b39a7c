package unnamed;

/** Merged composable lambda; case 9 is a channel's About section. Its body is not in the first commit; it emits nothing. */
public final class n57 extends AbsentContent {
    public final int kind;
    public final Channel channel;
    public final AppColors colors;

    public n57(int kind, Channel channel, AppColors colors) {
        this.kind = kind;
        this.channel = channel;
        this.colors = colors;
    }
}
