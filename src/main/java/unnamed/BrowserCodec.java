/*
 * Converts the linked-browser list to and from a JSON array with one object per browser, keeping
 * list order. Encode writes the same five keys that decode reads back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The JSON form of the linked browsers, the plain text inside bridge/browsers.bin. */
public final class BrowserCodec {
    private BrowserCodec() {
    }

    public static String encode(List<LinkedBrowser> browsers) throws JSONException {
        JSONArray array = new JSONArray();
        for (LinkedBrowser browser : browsers) {
            array.put(new JSONObject()
                    .put("id", browser.id)
                    .put("name", browser.name)
                    .put("publicKey", browser.publicKey)
                    .put("linkedAt", browser.linkedAt)
                    .put("lastSeenAt", browser.lastSeenAt));
        }
        return array.toString();
    }

    /** Throws JSONException on text that is not a browser list. */
    public static List<LinkedBrowser> decode(String json) throws JSONException {
        JSONArray array = new JSONArray(json);
        List<LinkedBrowser> browsers = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.getJSONObject(i);
            // A missing id, publicKey or lastSeenAt throws JSONException, which rejects the whole
            // text. A missing name reads as "" and a missing linkedAt as 0.
            browsers.add(new LinkedBrowser(object.getString("id"), object.optString("name", ""),
                    object.getString("publicKey"), object.optLong("linkedAt", 0L), object.getLong("lastSeenAt")));
        }
        return browsers;
    }
}
