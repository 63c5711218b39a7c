/*
 * Holds the backup video codec name, fixed at "vp8" by the constructor. Equality and hashing use
 * only that name, while toString also prints a null encoding and simulcast=true.
 */
package unnamed;

public final class BackupVideoCodec {
    public final String codec;

    public BackupVideoCodec() {
        this.codec = "vp8";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupVideoCodec)) {
            return false;
        }
        BackupVideoCodec backupVideoCodec = (BackupVideoCodec) obj;
        return this.codec.equals(backupVideoCodec.codec);
    }

    public final int hashCode() {
        // Boolean.hashCode(true) is a constant, so the hash is always the codec name's hash times
        // 961 plus a fixed offset.
        return Boolean.hashCode(true) + this.codec.hashCode() * 961;
    }

    public final String toString() {
        return Formatter2.format(new StringBuilder("BackupVideoCodec(codec="), this.codec, ", encoding=null, simulcast=true)");
    }
}
