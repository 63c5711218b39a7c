package unnamed;

/** The effect of a set request source (kind 9): disposing it takes the source off its holder again. */
public final class ReleaseEffect implements DisposableEffectResult {
    public final int kind;
    public final CacheHolder holder;

    public ReleaseEffect(int kind, CacheHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.source = null;
    }
}
