package com.mirera.hafa.feature.music;

import kotlin.jvm.functions.Function1;
import unnamed.Composer;

/** The song picker of the status composer (its members come with the composer's lines that call them). */
public final class MusicPicker {
    private MusicPicker() {
    }

    /**
     * The picker (song, whether it sits over a media preview, onSongChanged, changed, defaults).
     * Its body is not in the first commit, so it emits nothing.
     */
    public static void show(Song song, boolean overMedia, Function1 onSongChanged, Composer composer, int changed, int defaults) {
    }
}
