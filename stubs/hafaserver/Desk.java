// Part of the local replacement for the HaFa server: media files, statuses and their views, live location shares, crash reports, feedback, reports of contacts and the browser bridge.
package hafaserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import hafaserver.HaFaServer.Call;
import hafaserver.HaFaServer.Failure;
import hafaserver.HaFaServer.Router;

/**
 * Uploaded media (kept in memory, fetched again at the address the upload answers), statuses (each
 * listed, while it is up, to the people its author has written to through the relay) and who saw them, live location shares (the owner's last fix until the end), crash reports,
 * feedback and reports of contacts as they came, and the browser bridge: a browser's link offer
 * is claimed by a phone and the linked browser's requests wait for it. No browser client runs
 * against this server, so no offer is open.
 */
final class Desk {
    private final Accounts accounts;
    private final Relay relay;
    private final Map<String, byte[]> media = new LinkedHashMap<>();
    private final List<JSONObject> crashes = new ArrayList<>();
    private final List<JSONObject> feedback = new ArrayList<>();
    private final List<JSONObject> reports = new ArrayList<>();
    private final Map<String, JSONObject> offers = new LinkedHashMap<>();
    private final Map<String, List<JSONObject>> browserRequests = new LinkedHashMap<>();
    private final Map<String, JSONObject> statuses = new LinkedHashMap<>();
    /** Live location shares by id: owner, last fix, whether ended. */
    private final Map<String, JSONObject> shares = new LinkedHashMap<>();
    /** Who saw each author's status. */
    private final Map<String, java.util.Set<String>> seen = new LinkedHashMap<>();

    Desk(Accounts accounts, Relay relay) {
        this.accounts = accounts;
        this.relay = relay;
    }

    void routes(Router r) {
        r.on("POST", "/v1/media", c -> {
            accounts.caller(c);
            if (c.raw.length == 0) {
                throw new Failure(400, "empty_file", "nothing was sent");
            }
            String id = HaFaServer.newId("m_");
            media.put(id, c.raw);
            return new JSONObject().put("id", id).put("url", "/v1/media/" + id).put("size", c.raw.length);
        });
        r.on("GET", "/v1/media/{id}", c -> {
            byte[] bytes = media.get(c.param("id"));
            if (bytes == null) {
                throw new Failure(404, "media_not_found", "no file " + c.param("id"));
            }
            return bytes;
        });
        r.on("POST", "/v1/status/seen", c -> {
            String viewer = accounts.caller(c).id;
            seen.computeIfAbsent(c.required("author"), k -> new java.util.LinkedHashSet<>()).add(viewer);
            return new JSONObject().put("author", c.body().getString("author")).put("views", seen.get(c.body().getString("author")).size());
        });
        r.on("POST", "/v1/status", c -> {
            JSONObject status = new JSONObject(c.body().toString()).put("author", accounts.caller(c).id).put("at", System.currentTimeMillis());
            statuses.put(c.required("id"), status);
            return status;
        });
        r.on("GET", "/v1/status", this::visibleStatuses);
        r.on("POST", "/v1/location-shares/{id}", this::share);
        r.on("POST", "/v1/location-shares/{id}/end", this::share);
        r.on("POST", "/v1/crashes", this::crash);
        r.on("POST", "/v1/feedback", this::feedback);
        r.on("POST", "/v1/reports", this::report);
        r.on("POST", "/v1/bridge/claim", this::claim);
        r.on("GET", "/v1/bridge/{id}/requests", c -> {
            accounts.caller(c);
            List<JSONObject> waiting = browserRequests.get(c.param("id"));
            if (waiting == null) {
                throw new Failure(404, "browser_not_linked", "no linked browser " + c.param("id"));
            }
            JSONArray out = new JSONArray(waiting);
            waiting.clear();
            return new JSONObject().put("requests", out);
        });
    }

    /** The statuses still up that the caller may see: those of the people who have written to the caller. */
    private Object visibleStatuses(Call c) throws JSONException {
        String viewer = accounts.caller(c).id;
        long now = System.currentTimeMillis();
        JSONArray out = new JSONArray();
        for (JSONObject status : statuses.values()) {
            String author = status.getString("author");
            if (!author.equals(viewer) && status.optLong("expiresAt", Long.MAX_VALUE) > now && relay.wrote(author, viewer)) {
                out.put(status);
            }
        }
        return new JSONObject().put("statuses", out);
    }

    /** A fix of a live location share (its first fix opens it for the caller), or its end. */
    private Object share(Call c) throws JSONException {
        String owner = accounts.caller(c).id;
        JSONObject share = shares.computeIfAbsent(c.param("id"), id -> new JSONObject());
        if (!share.has("owner")) {
            share.put("id", c.param("id")).put("owner", owner).put("ended", false);
        }
        if (!share.getString("owner").equals(owner)) {
            throw new Failure(403, "not_your_share", "share " + c.param("id") + " is someone else's");
        }
        if (share.getBoolean("ended")) {
            throw new Failure(410, "share_ended", "share " + c.param("id") + " has ended");
        }
        if (c.path.endsWith("/end")) {
            share.put("ended", true);
        } else {
            share.put("lat", c.body().getDouble("lat")).put("lng", c.body().getDouble("lng"))
                    .put("accuracy", c.body().optDouble("accuracy", 0.0)).put("at", c.body().optLong("at", System.currentTimeMillis()));
        }
        return share;
    }

    /** A report as JSON, or multipart with a "body" part and a "file" part (kept as its size). */
    private Object crash(Call c) throws JSONException {
        JSONObject report;
        if (c.contentType.startsWith("multipart/form-data")) {
            String text = new String(c.raw, java.nio.charset.StandardCharsets.ISO_8859_1);
            int start = text.indexOf('{');
            int end = text.indexOf("\r\n--", start);
            report = start < 0 || end < 0 ? new JSONObject() : new JSONObject(text.substring(start, end));
            report.put("attachmentBytes", c.raw.length);
        } else {
            report = c.body();
        }
        report.put("id", HaFaServer.newId("cr_")).put("receivedAt", System.currentTimeMillis());
        crashes.add(report);
        return new JSONObject().put("id", report.getString("id"));
    }

    private Object feedback(Call c) throws JSONException {
        JSONObject message = new JSONObject().put("id", HaFaServer.newId("fb_")).put("subject", c.body().optString("subject"))
                .put("body", c.required("body")).put("category", c.body().optString("category", "other"))
                .put("at", System.currentTimeMillis());
        if (c.bearer != null && accounts.byCredential(c.bearer) != null) {
            message.put("by", accounts.byCredential(c.bearer).id);
        }
        feedback.add(message);
        return new JSONObject().put("id", message.getString("id"));
    }

    /** A report of a contact by the caller: the reason's key, the details and the messages the reporter included. */
    private Object report(Call c) throws JSONException {
        JSONObject report = new JSONObject().put("id", HaFaServer.newId("rp_")).put("by", accounts.caller(c).id)
                .put("contact", c.required("contact")).put("reason", c.required("reason"))
                .put("details", c.body().optString("details")).put("messages", c.body().optJSONArray("messages"))
                .put("at", System.currentTimeMillis()).put("status", "received");
        reports.add(report);
        return new JSONObject().put("id", report.getString("id")).put("status", "received");
    }

    private Object claim(Call c) throws JSONException {
        accounts.caller(c);
        JSONObject offer = offers.remove(c.required("offer"));
        if (offer == null) {
            throw new Failure(404, "offer_not_found", "no open link offer " + c.body().getString("offer"));
        }
        String browser = HaFaServer.newId("br_");
        browserRequests.put(browser, new ArrayList<>());
        return new JSONObject().put("browser", browser).put("session", c.required("session"));
    }
}
