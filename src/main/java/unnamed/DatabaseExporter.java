package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.zip.GZIPOutputStream;

/** Writes the app's tables into an export, row by row, and collects the media files the rows point at. */
public final class DatabaseExporter {
    public static final DatabaseExporterCompanion Companion = new DatabaseExporterCompanion();

    /**
     * Writes every table of db into file, gzipped: each row through MultiStepFunction stage 1 (type 2,
     * the table, the row's JSON), then each media file the rows point at under mediaDir (type 3, its
     * path under mediaDir, its bytes). Message media goes in only with withMessageMedia. Gives the
     * rows written.
     */
    public int export(SQLiteDatabase db, File mediaDir, boolean withMessageMedia, File file) throws IOException {
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ? AND name NOT IN (?, ?)",
                new String[]{"table", "android_metadata", "sqlite_sequence"})) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        String mediaPrefix = mediaDir.getPath() + "/";
        LinkedHashSet<String> media = new LinkedHashSet<>();
        RoomConnection connection = new RoomConnection(db);
        try (OutputStream out = new GZIPOutputStream(new FileOutputStream(file), 65536)) {
            DataSink sink = new DataSink(out);
            ExportWriter writer = new ExportWriter(sink);
            for (String table : tables) {
                try (acd statement = connection.prepare("SELECT * FROM `" + table + "`")) {
                    new MultiStepFunction(this, withMessageMedia, table, writer, mediaPrefix, media, 1).invoke(statement);
                }
            }
            for (String path : media) {
                File mediaFile = new File(path);
                if (mediaFile.isFile()) {
                    sink.writeType(3);
                    sink.writeString(path.substring(mediaPrefix.length()));
                    writer.writeBlock(Files.readAllBytes(mediaFile.toPath()));
                }
            }
            return writer.rowCount;
        }
    }
}
