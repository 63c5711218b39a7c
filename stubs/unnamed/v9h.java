// Stands in for Play services the SMS Retriever client (SmsRetrieverClient's implementation) and its API pieces (an AAR, not served); this host has no Play services.
package unnamed;

public final class v9h extends xj6 {
    /** The client key, builder and key of SmsRetriever.API. */
    public static final Object j = new Object();
    public static final n8h n = new n8h();
    public static final c1a m = new c1a(0);

    public v9h(android.content.Context context, PlayApi api, h50 options, wj6 settings) {
        super(context, api);
    }
}
