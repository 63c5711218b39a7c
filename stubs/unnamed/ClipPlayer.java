// Stands in for media3's ExoPlayer as a clip preview drives it: play/pause, position and seeking.
package unnamed;

public interface ClipPlayer extends PlaybackControl {
    void setPlayWhenReady(boolean playWhenReady);

    /** The playback position in milliseconds. */
    long currentPosition();

    /** BasePlayer.seekTo(positionMs) as it reaches seekTo(command, positionMs): command 5 is COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM. */
    void seekTo(int command, long positionMs);

    /** seekTo(command, positionMs) under the name the trim slider calls it by. */
    default void send(int command, long positionMs) {
        seekTo(command, positionMs);
    }
}
