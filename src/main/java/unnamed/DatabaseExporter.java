package unnamed;

/** Writes the app's tables into an export, row by row, and collects the media files the rows point at. */
public final class DatabaseExporter {
    public static final DatabaseExporterCompanion Companion = new DatabaseExporterCompanion();
}
