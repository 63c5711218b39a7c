package unnamed;

/** The author line of a reply quote: "You" for the user's own messages, else the sender. */
public final class ReplyQuote {
    private ReplyQuote() {
    }

    public static void ReplyAuthor(String senderId, Composer composer, int changed) {
        String author = "me".equals(senderId) ? "You" : senderId;
        Material3.Text(author, null, ComposeColor.UNSPECIFIED, null, composer);
    }
}
