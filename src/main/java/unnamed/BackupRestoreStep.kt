package unnamed

import android.util.Base64
import java.io.DataInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.HashSet
import org.json.JSONObject

/**
 * The restore step that reads a backup stream (as DatabaseExporter writes it) into db: each row
 * (type 2: the table, its JSON) goes into its table with the columns the table has, a "$b" object as
 * its blob; each media file (type 3: its path under the jid folder, its bytes) is written there when
 * missing and counted as referenced. progressListener counts the rows restored.
 */
class BackupRestoreStep(
    @JvmField val messageStore: nsc,
    @JvmField val jid: String,
    @JvmField val chatStore: nsc,
    @JvmField val referencedFiles: HashSet<String>,
    @JvmField val backupTimestamp: Long,
    @JvmField val options: ix6,
    @JvmField val progressListener: lsc,
    @JvmField val columnCache: HashMap<String, Set<String>>,
    @JvmField val db: o4b,
) {
    suspend fun restore(stream: InputStream) {
        val input = DataInputStream(stream)
        while (true) {
            val type = input.read()
            if (type < 0) return
            val name = String(block(input), Charsets.UTF_8)
            val bytes = block(input)
            when (type) {
                2 -> {
                    val columns = MediaCleanupJob.getColumns(columnCache, db, name)
                    val json = JSONObject(String(bytes, Charsets.UTF_8))
                    val row = LinkedHashMap<String, Any?>()
                    for (key in json.keys()) {
                        if (key in columns) row[key] = value(json.get(key))
                    }
                    if (row.isNotEmpty() && (MediaCleanupJob.insertRows(db, name, row) as Int) > 0) progressListener.s++
                }
                3 -> {
                    val file = File(jid, name)
                    if (!file.canonicalPath.startsWith(File(jid).canonicalPath + File.separator)) continue
                    if (!file.exists()) {
                        file.parentFile?.mkdirs()
                        file.writeBytes(bytes)
                    }
                    referencedFiles.add(name)
                }
                else -> throw IOException("not a HaFa backup record: $type")
            }
        }
    }

    private fun block(input: DataInputStream): ByteArray = ByteArray(input.readInt()).also { input.readFully(it) }

    private fun value(value: Any?): Any? = when {
        value == JSONObject.NULL -> null
        value is JSONObject && value.has("\$b") -> Base64.decode(value.getString("\$b"), Base64.NO_WRAP)
        value is Int || value is Long -> (value as Number).toLong()
        value is Number -> value.toDouble()
        else -> value
    }
}
