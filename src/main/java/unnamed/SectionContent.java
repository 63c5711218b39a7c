package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The extra content of the media preview: when all tabs are offered, the attachment-mode switch,
 * which flips attachmentState (as the text composer's own switch does).
 */
public final class SectionContent implements Function2<Object, Object, Object> {
    public final boolean showAllTabs;
    public final boolean attachmentMode;
    public final MutableValue attachmentState;

    public SectionContent(boolean showAllTabs, boolean attachmentMode, MutableValue attachmentState) {
        this.showAllTabs = showAllTabs;
        this.attachmentMode = attachmentMode;
        this.attachmentState = attachmentState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (showAllTabs) {
            ContactsToggle.show(0, 4, composer, null, new TextLambda(24, attachmentState), attachmentMode);
        }
        return Unit.INSTANCE;
    }
}
