/*
 * Opens a piece of media when invoked: for kind 3 it passes media to onOpen, and any other kind
 * throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged handlers; case 3 opens the media (the video tile's play button). */
public final class co1 implements Callback {
    public final int kind;
    public final Function1 onOpen;
    public final Object media;

    public co1(int kind, Function1 onOpen, Object media) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.media = media;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("co1 case " + kind);
        }
        // media is handed to onOpen as it was given to the constructor.
        onOpen.invoke(media);
        return kotlin.Unit.INSTANCE;
    }
}
