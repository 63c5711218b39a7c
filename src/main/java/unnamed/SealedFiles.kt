package unnamed

import java.io.File
import java.security.SecureRandom

/**
 * Encrypted store files as the app writes them: a fresh 12-byte nonce, then AES-GCM of the
 * plain bytes, written to a sibling .tmp file and renamed over the target.
 */
object SealedFiles {
    private val random = SecureRandom()

    @JvmStatic
    fun write(file: File, key: ByteArray, plain: ByteArray) {
        file.parentFile?.mkdirs()
        val nonce = ByteArray(12).also(random::nextBytes)
        // A temp file of its own, so that two saves of the same file at once do not take each other's.
        val temp = File.createTempFile(file.name, ".tmp", file.parentFile)
        temp.writeBytes(nonce + AesGcm.encrypt(key, nonce, plain, null))
        // If the first rename fails, the old file is deleted and the rename is tried once more.
        if (!temp.renameTo(file)) {
            file.delete()
            temp.renameTo(file)
        }
    }

    /** The plain bytes; throws when the file is short, the key is wrong or the bytes changed. */
    @JvmStatic
    fun read(file: File, key: ByteArray): ByteArray {
        val bytes = file.readBytes()
        require(bytes.size > 12) { "sealed file too short" }
        return AesGcm.decrypt(key, bytes.copyOfRange(0, 12), bytes.copyOfRange(12, bytes.size), null)
    }
}
