package unnamed;

/** An animated sticker: its key and the Noto emoji folder its animation is under. */
public final class StickerEntry {
    public final String key;
    public final String folder;

    public StickerEntry(String key, String folder) {
        this.key = key;
        this.folder = folder;
    }
}
