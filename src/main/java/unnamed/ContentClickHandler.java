package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers that hand a sponsored item to a callback (R8-merged; the first commit builds variant 1,
 * the call-to-action button of the sponsored sheet, which passes the item to onCtaClick).
 */
public final class ContentClickHandler implements Callback {
    public final Function1 onClick;
    public final ContentState content;
    public final int variant;

    public ContentClickHandler(Function1 onClick, ContentState content, int variant) {
        this.onClick = onClick;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onClick.invoke(content);
        return Unit.INSTANCE;
    }
}
