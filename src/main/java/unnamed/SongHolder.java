package unnamed;

import com.mirera.hafa.feature.music.Song;

/** Holds the song picked for a status being written; null when none is picked. */
public final class SongHolder {
    public Song song;
}
