package unnamed;

/** FaceEmbedder's companion (it holds nothing the first commit reads). */
public final class FaceEmbedderCompanion {
}
