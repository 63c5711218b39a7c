package unnamed;

/** The app's route helpers as RouteRegistrar names them (a Kotlin object: INSTANCE). */
public final class Links {
    public static final Links INSTANCE = new Links();

    private Links() {
    }

    /**
     * The route to open for a link that RouteRegistrar's link branch receives. A hafa:// link (the
     * form MainActivity takes from outside) names the route after its scheme: hafa://chat/42 opens
     * chat/42. Any other string is taken as the route it names.
     */
    public static String parse(String link) {
        return link.startsWith("hafa://") ? link.substring("hafa://".length()) : link;
    }

    /** The route that opens link (see parse). */
    public static String toRoute(String link) {
        return parse(link);
    }

    /** The receipt screen of one transaction (RouteRegistrar's "receipt/{txId}"). */
    public static String detailRoute(String txId) {
        return "receipt/" + txId;
    }

    /** The receipt screen of a statement line's transaction. */
    public static String historyRoute(String txId) {
        return "receipt/" + txId;
    }

    /** The bill payment screen of a biller, with the account filled in when it is given. */
    public static String route(String billerId, String account) {
        return "app/bills/pay/" + billerId + (account == null ? "" : "?account=" + account);
    }

    /** A member's contact page. */
    public static String path(String userId) {
        return "contact/" + userId;
    }
}
