package unnamed;

/** A sticker of the picker: its key (the Noto emoji it animates) and the index of its group in StickerCatalog.GROUP_NAMES. */
public final class Sticker {
    public final String key;
    public final int groupIndex;

    public Sticker(String key, int groupIndex) {
        this.key = key;
        this.groupIndex = groupIndex;
    }
}
