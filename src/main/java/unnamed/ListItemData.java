package unnamed;

/** The video editor's player: whether it plays, and playing or pausing it. */
public interface ListItemData {
    boolean isPlaying();

    void setPlaying(boolean playing);
}
