// Stands in for ML Kit's FaceDetectorOptions, as SwitchSupplier kind 29 builds them (three modes).
package unnamed

/** The face detector's options: three modes (known only by this use). */
class ip5(@JvmField val first: Int, @JvmField val second: Int, @JvmField val third: Int)
