package unnamed;

import android.net.Uri;

/** The routes RouteRegistrar registers, filled in. */
public final class Routes {
    /** The holder as an object (the route strings are built next to where it is read). */
    public static final Routes INSTANCE = new Routes();

    /** A provider's page ("services/provider/{id}"); the category it was found under is not part of it. */
    public static String providerRoute(String categoryId, String providerId) {
        return "services/provider/" + providerId;
    }

    /** An agent's page, opened for mode ("app/agent/{agentId}?mode={mode}"). */
    public static String memberRoute(String agentId, String mode) {
        return "app/agent/" + agentId + "?mode=" + mode;
    }

    /** Opens a shop item ("app/shop/item?id={id}"); where the list came from is not part of the route. */
    public static void openItem(Navigator navigator, String itemId, String source) {
        Navigator.navigate(navigator, "app/shop/item?id=" + itemId);
    }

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
