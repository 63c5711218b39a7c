package com.mirera.hafa.feature.music;

/** The song picker of the status composer (its members come with the composer's lines that call them). */
public final class MusicPicker {
    private MusicPicker() {
    }
}
