package com.mirera.hafa.feature.music;

import unnamed.Composer;
import unnamed.LayoutNode;

/** A song's cover, size dp square with rounded corners; the stand-in draws nothing and names the song. */
public final class SongArtwork {
    private static final int ARTWORK_KEY = 1437673912;

    private SongArtwork() {
    }

    public static void render(Song song, float size, float cornerRadius, boolean showBadge, Composer composer,
            int changed, int mask) {
        LayoutNode node = composer.startEmit(ARTWORK_KEY, LayoutNode.ICON);
        node.contentDescription = song.title;
        composer.endEmit();
    }
}
