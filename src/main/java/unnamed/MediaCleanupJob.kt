/*
 * Restores a gzipped backup into a database and then clears file references chosen by the jw6
 * mappers. run first streams the decompressed backup to a BackupRestoreStep that shares a per-run
 * column cache and the database handle. Only after that stream is closed does it issue SELECT
 * queries whose ids drive single-row UPDATE or DELETE statements for messages, contacts, stickers
 * and status posts. The companion helpers cache column sets per table, insert one row with
 * conflicts ignored, and test a path for being an orphan.
 */
package unnamed

import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.zip.GZIPInputStream

/**
 * Reads the gzipped backup through BackupRestoreStep, then clears media links, drops stickers and resets
 * encryption flags in db for jid.
 */
class MediaCleanupJob(
    private val backupFile: File,
    private val messageStore: nsc,
    private val jid: String,
    private val chatStore: nsc,
    private val referencedFiles: HashSet<String>,
    private val backupTimestamp: Long,
    private val options: ix6,
    private val progressListener: lsc,
) {
    suspend fun run(db: o4b) {
        // Starts empty on each run and is handed to BackupRestoreStep, so cached column sets last
        // only for this run.
        val columnCache = HashMap<String, Set<String>>()
        val fileStream = FileInputStream(backupFile)
        val stream =
            try {
                // GZIPInputStream reads the gzip header in its constructor, so a file that is not
                // gzip fails here, and the FileInputStream, owned by nothing else yet, is closed
                // before rethrowing; 65536 is the decompressor's input buffer size.
                GZIPInputStream(
                    BufferedInputStream(fileStream),
                    65536,
                )
            } catch (e: Throwable) {
                try {
                    fileStream.close()
                } catch (ignored: Throwable) {
                }
                throw e
            }
        try {
            BackupReader.H.r(stream, BackupRestoreStep(messageStore, jid, chatStore, referencedFiles, backupTimestamp, options, progressListener, columnCache, db))
        } finally {
            // Failures while closing the backup stream are ignored.
            try {
                stream.close()
            } catch (e: Throwable) {
            }
        }

        val messages =
            db.b(
                "SELECT id, mediaPath FROM messages WHERE mediaPath IS NOT NULL",
                jw6(jid, referencedFiles, 0),
            ) as List<String>
        // Each id returned gets its own UPDATE; which rows come back is decided by the jw6 mapper
        // in mode 0.
        for (id in messages) {
            db.b(
                "UPDATE messages SET mediaPath = NULL WHERE id = ?",
                js2(id, 15),
            )
        }

        val contacts =
            db.b(
                "SELECT id, photoPath FROM contacts WHERE photoPath IS NOT NULL",
                jw6(jid, referencedFiles, 1),
            ) as List<String>
        for (id in contacts) {
            db.b(
                "UPDATE contacts SET photoPath = NULL, photoKey = NULL WHERE id = ?",
                js2(id, 16),
            )
        }

        // With no WHERE clause, every sticker row reaches the jw6 mapper, which alone decides
        // which ids get deleted.
        val stickers =
            db.b(
                "SELECT id, path FROM stickers",
                jw6(jid, referencedFiles, 2),
            ) as List<String>
        for (id in stickers) {
            db.b(
                "DELETE FROM stickers WHERE id = ?",
                js2(id, 17),
            )
        }

        val posts =
            db.b(
                "SELECT id, mediaPath FROM status_posts WHERE mediaPath IS NOT NULL",
                jw6(jid, referencedFiles, 3),
            ) as List<String>
        for (id in posts) {
            db.b(
                "UPDATE status_posts SET mediaPath = NULL WHERE id = ?",
                js2(id, 18),
            )
        }
        // Clean orphaned status_views whose statusId doesn't match any surviving status_post.
        ofi.a(db, "DELETE FROM status_views WHERE statusId NOT IN (SELECT id FROM status_posts)")
        // Without a WHERE clause this clears e2ee on every chat row, not only on chats for jid.
        ofi.a(db, "UPDATE chats SET e2ee = 0")
    }

    companion object {
        @JvmStatic
        suspend fun getColumns(
            map: HashMap<String, Set<String>>,
            db: o4b,
            table: String,
        ): Set<String> {
            val existing = map[table]
            if (existing != null) return existing
            val columns =
                db.b(
                    "PRAGMA table_info(`$table`)",
                    ci6(15),
                ) as Set<String>
            map[table] = columns
            return columns
        }

        @JvmStatic
        suspend fun insertRows(
            db: o4b,
            table: String,
            rows: LinkedHashMap<String, Any?>,
        ): Any? {
            // Columns follow the map's insertion order: rows {id=1, body=x} for table messages
            // give INSERT OR IGNORE INTO `messages` (`id`, `body`) VALUES (?, ?).
            val keys = rows.keys.toList()
            val columnList = keys.joinToString(", ") { key -> "`$key`" }
            val placeholderList = keys.joinToString(", ") { "?" }
            db.b("INSERT OR IGNORE INTO `${table}` ($columnList) VALUES ($placeholderList)", ts4(15, keys, rows))
            // SQLite's changes() counts rows changed by the last statement, so this is 0 when a
            // conflict made the insert be ignored and 1 when the row went in.
            return db.b("SELECT changes()", ci6(14))
        }

        // A file under the jid folder that the backup does not reference and that is missing on disk.
        @JvmStatic
        fun isOrphanFile(jid: String, referenced: HashSet<String>, path: String?): Boolean {
            if (path == null) return false
            // Checks stop at the first failure, so File.exists, the only disk access, runs last
            // and only for paths that passed the others.
            if (!jze.D(path, "$jid/", false)) return false
            if (referenced.contains(cze.f0("$jid/", path))) return false
            return !File(path).exists()
        }
    }
}
