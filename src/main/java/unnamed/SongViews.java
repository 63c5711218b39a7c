/*
 * Composes a song's row as two Material3 texts, title first and artist second, each with no
 * modifier and unspecified colour.
 */
package unnamed;

import com.mirera.hafa.feature.music.Song;

/** A song's row: its title and artist. */
public final class SongViews {
    private SongViews() {
    }

    public static void row(String key, Song song, Composer composer, int changed) {
        Material3.Text(song.title, null, ComposeColor.UNSPECIFIED, null, composer);
        Material3.Text(song.artist, null, ComposeColor.UNSPECIFIED, null, composer);
    }
}
