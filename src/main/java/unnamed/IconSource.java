/*
 * Supplies one icon per instance: invoke switches on the index given at construction and loads the
 * matching named icon through IconCatalog.load, always with null as the second argument. Indexes 0
 * to 28 map to fixed names in the order of the switch, and any other value falls back to
 * "StatusFilled". The class holds no result of its own, so every call to invoke asks
 * IconCatalog.load again.
 */
package unnamed;

import java.util.HashMap;

public final class IconSource implements Callback {
    /**
     * Set by the caller and never changed. Only 0 to 28 select a specific icon; any other value,
     * including a negative one, yields StatusFilled.
     */
    public final int index;

    public IconSource(int i) {
        this.index = i;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        // Example: new IconSource(12).invoke() loads "Mic", and new IconSource(14).invoke() loads
        // "MicOff". The two are not adjacent indexes.
        switch (this.index) {
            case 0:
                HashMap icons = IconCatalog.cache;
                return IconCatalog.load("Search", null);
            case 1:
                HashMap icons2 = IconCatalog.cache;
                return IconCatalog.load("More", null);
            case 2:
                HashMap icons3 = IconCatalog.cache;
                return IconCatalog.load("Trash", null);
            case 3:
                HashMap icons4 = IconCatalog.cache;
                return IconCatalog.load("MoreVert", null);
            case 4:
                HashMap icons5 = IconCatalog.cache;
                return IconCatalog.load("Close", null);
            case 5:
                HashMap icons6 = IconCatalog.cache;
                return IconCatalog.load("ChatsFilled", null);
            // Indexes 6 to 9 are the four chevron-style names: down, up, right and the row
            // chevron.
            case 6:
                HashMap icons7 = IconCatalog.cache;
                return IconCatalog.load("ChevronDown", null);
            case 7:
                HashMap icons8 = IconCatalog.cache;
                return IconCatalog.load("ChevronUp", null);
            case 8:
                HashMap icons9 = IconCatalog.cache;
                return IconCatalog.load("ChevronRight", null);
            case 9:
                HashMap icons10 = IconCatalog.cache;
                return IconCatalog.load("RowChevron", null);
            case 10:
                HashMap icons11 = IconCatalog.cache;
                return IconCatalog.load("Plus", null);
            case 11:
                HashMap icons12 = IconCatalog.cache;
                return IconCatalog.load("Emoji", null);
            // Indexes 10 to 16 cover the input-bar names (Plus, Emoji, Mic, Store, MicOff, Send,
            // Gallery), but Store also sits among them, so check the exact index before reusing
            // one.
            case 12:
                HashMap icons13 = IconCatalog.cache;
                return IconCatalog.load("Mic", null);
            case 13:
                HashMap icons14 = IconCatalog.cache;
                return IconCatalog.load("Store", null);
            case 14:
                HashMap icons15 = IconCatalog.cache;
                return IconCatalog.load("MicOff", null);
            case 15:
                HashMap icons16 = IconCatalog.cache;
                return IconCatalog.load("Send", null);
            case 16:
                HashMap icons17 = IconCatalog.cache;
                return IconCatalog.load("Gallery", null);
            case 17:
                HashMap icons18 = IconCatalog.cache;
                return IconCatalog.load("Status", null);
            // Indexes 18 to 22 are the tick, double tick, check, check circle and plain circle
            // names.
            case 18:
                HashMap icons19 = IconCatalog.cache;
                return IconCatalog.load("Tick", null);
            case 19:
                HashMap icons20 = IconCatalog.cache;
                return IconCatalog.load("DoubleTick", null);
            case 20:
                HashMap icons21 = IconCatalog.cache;
                return IconCatalog.load("Check", null);
            case 21:
                HashMap icons22 = IconCatalog.cache;
                return IconCatalog.load("CheckCircle", null);
            case 22:
                HashMap icons23 = IconCatalog.cache;
                return IconCatalog.load("Circle", null);
            // Indexes 23 and 25 to 27 are the playback names: play, pause, stop and next. Index 24
            // ("Scooter") sits between them.
            case 23:
                HashMap icons24 = IconCatalog.cache;
                return IconCatalog.load("Play", null);
            case 24:
                HashMap icons25 = IconCatalog.cache;
                return IconCatalog.load("Scooter", null);
            case 25:
                HashMap icons26 = IconCatalog.cache;
                return IconCatalog.load("Pause", null);
            case 26:
                HashMap icons27 = IconCatalog.cache;
                return IconCatalog.load("Stop", null);
            case 27:
                HashMap icons28 = IconCatalog.cache;
                return IconCatalog.load("Next", null);
            case 28:
                HashMap icons29 = IconCatalog.cache;
                return IconCatalog.load("Music", null);
            // Index 29, and any value outside 0..28, ends here. An out-of-range index does not
            // throw; it silently shows StatusFilled.
            default:
                HashMap icons30 = IconCatalog.cache;
                return IconCatalog.load("StatusFilled", null);
        }
    }
}
