package unnamed;

/**
 * One nearby peer in the scan cache: its key, label, signal strength and when it was last seen,
 * and the address it can be reached at (null for a peer only seen by a Bluetooth scan). The first
 * commit never reads the other five fields of this data class; they are held as given.
 */
public final class ScanEntry {
    public final String id;
    public final String label;
    public final int rssi;
    public final long seenAt;
    public final String address;
    public final Object field5;
    public final boolean field6;
    public final long field7;
    public final int field8;
    public final Object field9;

    public ScanEntry(String id, String label, int rssi, long seenAt, String address, Object field5, boolean field6,
            long field7, int field8, Object field9) {
        this.id = id;
        this.label = label;
        this.rssi = rssi;
        this.seenAt = seenAt;
        this.address = address;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }

    /** A peer a Bluetooth scan has just seen: no address yet. */
    public ScanEntry(int rssi, long seenAt, String id, String label) {
        this(id, label, rssi, seenAt, null, null, false, 0L, 0, null);
    }

    /** Data-class copy: each set bit of mask (bit n for the n-th field) keeps the field of source. */
    public static ScanEntry copy(ScanEntry source, String label, int rssi, long seenAt, String address, Object field5,
            boolean field6, long field7, int field8, int mask) {
        return new ScanEntry(
                source.id,
                (mask & (1 << 1)) != 0 ? source.label : label,
                (mask & (1 << 2)) != 0 ? source.rssi : rssi,
                (mask & (1 << 3)) != 0 ? source.seenAt : seenAt,
                (mask & (1 << 4)) != 0 ? source.address : address,
                (mask & (1 << 5)) != 0 ? source.field5 : field5,
                (mask & (1 << 6)) != 0 ? source.field6 : field6,
                (mask & (1 << 7)) != 0 ? source.field7 : field7,
                (mask & (1 << 8)) != 0 ? source.field8 : field8,
                source.field9);
    }
}
