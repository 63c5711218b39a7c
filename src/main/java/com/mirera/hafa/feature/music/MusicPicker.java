package com.mirera.hafa.feature.music;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeColor;
import unnamed.Composer;
import unnamed.Material3;
import unnamed.c45;

/** The song picker of the status composer (its members come with the composer's lines that call them). */
public final class MusicPicker {
    private MusicPicker() {
    }

    /**
     * The picker (song, whether it sits over a media preview, onSongChanged, changed, defaults). Its body is not in
     * the first commit, so it is written in its plainest form: the song's title, which hands the song to
     * onSongChanged when pressed, and its artist; with no song, Song (it hands null).
     */
    public static void show(Song song, boolean overMedia, Function1 onSongChanged, Composer composer, int changed, int defaults) {
        c45.v(song != null ? song.title : "Song", () -> {
            onSongChanged.invoke(song);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        if (song != null) {
            Material3.Text(song.artist, null, ComposeColor.UNSPECIFIED, null, composer);
        }
    }
}
