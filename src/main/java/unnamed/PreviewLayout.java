package unnamed;

import androidx.compose.ui.Modifier;

/** The modifier a preview is laid out with (PreviewRenderers). */
public interface PreviewLayout extends Modifier {
}
