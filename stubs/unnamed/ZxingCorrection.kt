// Stands in for ZXing's Reed-Solomon error correction under the names one file uses (ErrorCorrector, GaloisField, DecodeException, ChecksumError): hands on to the real decoder (com.google.zxing:core).
package unnamed

import com.google.zxing.ChecksumException
import com.google.zxing.common.reedsolomon.GenericGF
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder
import com.google.zxing.common.reedsolomon.ReedSolomonException

typealias DecodeException = ReedSolomonException

object GaloisField {
    /** The MaxiCode field, GF(64). */
    @JvmField val defaultField: GenericGF = GenericGF.MAXICODE_FIELD_64
}

/** Corrects codewords in place; gives how many it corrected. */
class ErrorCorrector(field: GenericGF) {
    private val decoder = ReedSolomonDecoder(field)

    @Throws(ReedSolomonException::class)
    fun decode(received: IntArray, ecCount: Int): Int = decoder.decodeWithECCount(received, ecCount)
}

/** A checksum failure (ZXing's ChecksumException). */
abstract class ChecksumError : Exception() {
    companion object {
        @JvmStatic
        fun create(): Exception = ChecksumException.getChecksumInstance()
    }
}
