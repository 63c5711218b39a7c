package unnamed;

/** DatabaseExporter's companion object. */
public final class DatabaseExporterCompanion {
}
