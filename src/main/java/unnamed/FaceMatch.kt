package unnamed

/** What matching a selfie against the user's sign-up face gives. */
sealed class FaceMatchResult

/** A computed similarity between the selfie and the sign-up face. */
class FaceMatchScore(@JvmField val similarity: Float) : FaceMatchResult()

/** No sign-up face (or no face model) to compare against. */
object FaceMatchUnavailable : FaceMatchResult()

/** Matches a selfie against the face the user signed up with; no face model is bundled, so there is nothing to compare. */
class FaceMatcher {
    fun match(selfie: ByteArray?): FaceMatchResult = FaceMatchUnavailable
}
