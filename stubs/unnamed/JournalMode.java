// Stands in for Room's RoomDatabase.JournalMode (the constants the first commit switches on).
package unnamed;

public enum JournalMode {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
