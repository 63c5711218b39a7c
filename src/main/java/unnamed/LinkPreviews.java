package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The link previews known so far; a text message shows the preview of the first link it contains. */
public final class LinkPreviews {
    public static final List cache = Collections.synchronizedList(new ArrayList<LinkPreview>());

    private LinkPreviews() {
    }

    /** The known preview of a link that text contains, or null. */
    public static LinkPreview find(String text) {
        if (text == null) {
            return null;
        }
        synchronized (cache) {
            for (Object item : cache) {
                LinkPreview preview = (LinkPreview) item;
                if (preview.url != null && text.contains(preview.url)) {
                    return preview;
                }
            }
        }
        return null;
    }
}
