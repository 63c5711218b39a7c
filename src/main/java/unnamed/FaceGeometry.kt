package unnamed

/**
 * The similarity transform (scale, rotation, shift) that moves a face's five landmarks onto the
 * 112 by 112 template the face model was trained on, found by least squares.
 */
object FaceGeometry {
    /** The template's eyes, nose and mouth corners, left to right as seen in the picture. */
    private val TEMPLATE = floatArrayOf(
        38.2946f, 51.6963f, 73.5318f, 51.5014f,
        56.0252f, 71.7366f,
        41.5493f, 92.3655f, 70.7299f, 92.2041f,
    )

    /**
     * The transform as (a, b, tx, ty): a point (x, y) goes to (a*x - b*y + tx, b*x + a*y + ty).
     * eyes and mouth hold two points each; each pair is put in picture order (smaller x first).
     */
    @JvmStatic
    fun alignment(eyes: List<Pair<Float, Float>>, nose: Pair<Float, Float>, mouth: List<Pair<Float, Float>>): FloatArray {
        val points = eyes.sortedBy { it.first } + nose + mouth.sortedBy { it.first }
        val n = points.size
        var mx = 0.0; var my = 0.0; var tx = 0.0; var ty = 0.0
        for (i in 0 until n) {
            mx += points[i].first; my += points[i].second
            tx += TEMPLATE[2 * i]; ty += TEMPLATE[2 * i + 1]
        }
        mx /= n; my /= n; tx /= n; ty /= n
        var dot = 0.0; var cross = 0.0; var norm = 0.0
        for (i in 0 until n) {
            val x = points[i].first - mx; val y = points[i].second - my
            val u = TEMPLATE[2 * i] - tx; val v = TEMPLATE[2 * i + 1] - ty
            dot += x * u + y * v
            cross += x * v - y * u
            norm += x * x + y * y
        }
        val a = if (norm == 0.0) 1.0 else dot / norm
        val b = if (norm == 0.0) 0.0 else cross / norm
        return floatArrayOf(a.toFloat(), b.toFloat(), (tx - a * mx + b * my).toFloat(), (ty - b * mx - a * my).toFloat())
    }

    /** The first two rows of the transform's affine matrix, row by row. */
    @JvmStatic
    fun toMatrix(transform: FloatArray): FloatArray {
        val (a, b, tx, ty) = transform
        return floatArrayOf(a, -b, tx, b, a, ty)
    }
}
