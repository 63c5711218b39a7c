package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The media tile's click: a video, or a photo already on this phone, opens (onOpenMedia with media);
 * a photo not yet downloaded starts its download (onDownload with the attachment).
 */
public final class r82 implements Callback {
    public final boolean isVideo;
    public final Function1 onOpenMedia;
    public final MediaInfo media;
    public final Attachment attachment;
    public final Function1 onDownload;

    public r82(boolean isVideo, Function1 onOpenMedia, MediaInfo media, Attachment attachment, Function1 onDownload) {
        this.isVideo = isVideo;
        this.onOpenMedia = onOpenMedia;
        this.media = media;
        this.attachment = attachment;
        this.onDownload = onDownload;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (!isVideo && attachment != null && attachment.path == null) {
            if (!attachment.downloading) {
                onDownload.invoke(attachment);
            }
        } else {
            onOpenMedia.invoke(media);
        }
        return kotlin.Unit.INSTANCE;
    }
}
