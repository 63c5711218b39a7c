package unnamed;

/** Companion of FaceEmbedder. */
public final class FaceEmbedderCompanion {
}
