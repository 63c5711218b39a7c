// Stands in for ML Kit's FaceDetection.getClient(options), as SwitchSupplier kind 29 makes FaceEmbedder's detector. No ML Kit model is on this host.
package unnamed

object inh {
    /** The face detector client for options. */
    @JvmStatic fun a(options: ip5): FaceDetectionClient = FaceDetection()
}
