package unnamed;

/** How a preview is drawn (PreviewRenderers); nothing in the first commit reads more of it. */
public final class PreviewStyle {
}
