package unnamed;

import kotlin.jvm.functions.Function0;

/** What pressing a preview does (PreviewRenderers). */
public interface PreviewAction extends Function0<Object> {
}
