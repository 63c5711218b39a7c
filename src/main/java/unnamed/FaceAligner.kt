package unnamed

/**
 * The face step's name (ChatActionCoroutine case 0) for FaceEmbedder: the same thing, which finds
 * the face (its detector), moves it onto the model's 112 by 112 template (crop) and hands it to the
 * face model (embed), one picture at a time (lock).
 */
typealias FaceAligner = FaceEmbedder
