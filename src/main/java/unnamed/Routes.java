package unnamed;

import android.net.Uri;

/** The routes RouteRegistrar registers, filled in. */
public final class Routes {
    /** The holder as an object (the route strings are built next to where it is read). */
    public static final Routes INSTANCE = new Routes();

    private Routes() {
    }

    /** "chat/{chatId}". */
    public static String chat(String chatId) {
        return "chat/" + Uri.encode(chatId);
    }

    /** "call/{contactId}?video={video}". */
    public static String of(String contactId, boolean video) {
        return "call/" + Uri.encode(contactId) + "?video=" + video;
    }

    /** "listing/{listingId}": a listing's detail page. */
    public static String listingDetail(String listingId) {
        return "listing/" + Uri.encode(listingId);
    }

    /** "receipt/{txId}": a transfer's detail page. */
    public static String detail(String id) {
        return "receipt/" + Uri.encode(id);
    }

    /** "statusView/{authorId}?start={start}": the author's statuses, starting at one of them. */
    public static String status(String authorId, String statusId) {
        return "statusView/" + Uri.encode(authorId) + "?start=" + Uri.encode(statusId);
    }
}
