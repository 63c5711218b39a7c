package unnamed;

import java.io.File;

/** Where each sticker's animation is kept on disk: one file per key in dir. */
public final class FileResolver {
    public final File dir;

    public FileResolver(File dir) {
        this.dir = dir;
    }

    public File fileFor(String key) {
        dir.mkdirs();
        StringBuilder name = new StringBuilder();
        for (int i = 0; i < key.length(); i++) {
            char c = key.charAt(i);
            name.append(Character.isLetterOrDigit(c) && c < 128 ? String.valueOf(c) : String.format("_%04x", (int) c));
        }
        return new File(dir, name + ".json");
    }
}
