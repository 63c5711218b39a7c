package unnamed;

/** Holds the player of a clip preview, so that its controls reach the same player. */
public final class PlayerHolder {
    public final ClipPlayer player;

    public PlayerHolder(ClipPlayer player) {
        this.player = player;
    }
}
