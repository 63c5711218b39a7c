package unnamed;

/** Playback is paused; unchanged says whether the form's values are still the initial ones. */
public final class PlaybackPaused implements PlaybackState {
    public final boolean unchanged;

    public PlaybackPaused(boolean unchanged) {
        this.unchanged = unchanged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackPaused && ((PlaybackPaused) other).unchanged == unchanged;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(unchanged);
    }
}
