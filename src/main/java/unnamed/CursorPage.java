package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** One page of a list the server gives in pages: its receipts and the cursor of the next page (null on the last). */
public final class CursorPage {
    public final List<CashInReceipt> items;
    public final String next;

    public CursorPage(List<CashInReceipt> items, String next) {
        this.items = items;
        this.next = next;
    }

    /** The server's page: {"items": [receipt...], "next": cursor or absent}. */
    public static CursorPage read(JSONObject page) throws org.json.JSONException {
        JSONArray array = page.optJSONArray("items");
        List<CashInReceipt> items = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            items.add(CashInReceipt.read(array.getJSONObject(i)));
        }
        String next = page.optString("next");
        return new CursorPage(items, next.isEmpty() || page.isNull("next") ? null : next);
    }
}
