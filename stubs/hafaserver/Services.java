// Part of the local replacement for the HaFa server: the services marketplace's jobs and events, and published listings.
package hafaserver;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import hafaserver.Accounts.Account;
import hafaserver.HaFaServer.Call;
import hafaserver.HaFaServer.Failure;
import hafaserver.HaFaServer.Router;

/**
 * The marketplace jobs the server holds (posted and changed by the app, each as the app sent it,
 * under the id the server gave it), the events the app reports, and listings published for a time
 * window.
 */
final class Services {
    private final Accounts accounts;
    private final Map<String, JSONObject> jobs = new LinkedHashMap<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final Map<String, JSONObject> listings = new LinkedHashMap<>();
    /** The job id each request token made, so that a resent request makes no second job. */
    private final Map<String, String> submitted = new HashMap<>();
    /** Each job's handover pin, which the server checks for the app. */
    private final Map<String, String> pins = new HashMap<>();

    Services(Accounts accounts) {
        this.accounts = accounts;
    }

    void routes(Router r) {
        r.on("GET", "/v1/services/jobs", c -> {
            accounts.caller(c);
            return new JSONObject().put("jobs", new JSONArray(jobs.values()));
        });
        r.on("GET", "/v1/services/jobs/{id}/providers", c -> {
            accounts.caller(c);
            if (!jobs.containsKey(c.param("id"))) {
                throw new Failure(404, "job_not_found", "no job " + c.param("id"));
            }
            return new JSONObject().put("providers", new JSONArray());
        });
        r.on("POST", "/v1/services/events", c -> {
            JSONObject event = new JSONObject().put("id", HaFaServer.newId("ev_")).put("event", c.required("event"))
                    .put("by", accounts.caller(c).id).put("at", System.currentTimeMillis());
            events.add(event);
            return event;
        });
        r.on("POST", "/v1/services/jobs", this::submit);
        r.on("GET", "/v1/services/jobs/{id}", c -> new JSONObject().put("job", job(c)));
        r.on("POST", "/v1/services/jobs/{id}", c -> {
            job(c);
            JSONObject changed = new JSONObject(c.body().getJSONObject("job").toString()).put("id", c.param("id"));
            jobs.put(c.param("id"), changed);
            return new JSONObject().put("job", changed);
        });
        r.on("POST", "/v1/services/jobs/{id}/events", c -> {
            job(c);
            JSONObject event = new JSONObject().put("id", HaFaServer.newId("ev_")).put("job", c.param("id"))
                    .put("event", c.required("event")).put("detail", c.body().optString("detail")).put("at", System.currentTimeMillis());
            events.add(event);
            return event;
        });
        r.on("POST", "/v1/services/jobs/{id}/pin", c -> new JSONObject().put("ok", pins.get(job(c).getString("id")).equals(c.required("pin"))));
        r.on("POST", "/v1/listings", this::publish);
    }

    /** The job the path names, for a signed-in caller. */
    private JSONObject job(Call c) {
        accounts.caller(c);
        JSONObject job = jobs.get(c.param("id"));
        if (job == null) {
            throw new Failure(404, "job_not_found", "no job " + c.param("id"));
        }
        return job;
    }

    /** A new job request: it gets an id (once per request token) and a handover pin. */
    private Object submit(Call c) throws JSONException {
        Account account = accounts.caller(c);
        String token = c.required("token");
        String id = submitted.get(token);
        if (id == null) {
            id = HaFaServer.newId("job_");
            JSONObject job = new JSONObject(c.body().getJSONObject("job").toString()).put("id", id);
            // A new job starts open, posted by the caller as its client.
            job.put("state", job.optString("state", "OPEN")).put("role", job.optString("role", "CLIENT"))
                    .put("by", account.id).put("updatedAt", System.currentTimeMillis());
            jobs.put(id, job);
            pins.put(id, String.format("%04d", HaFaServer.RANDOM.nextInt(10_000)));
            submitted.put(token, id);
        }
        return new JSONObject().put("id", id);
    }

    private Object publish(Call c) throws JSONException {
        Account account = accounts.caller(c);
        Instant start;
        Instant end;
        try {
            start = Instant.parse(c.required("starts_at"));
            end = Instant.parse(c.required("ends_at"));
        } catch (DateTimeParseException e) {
            throw new Failure(400, "bad_window", "give the times as ISO instants");
        }
        if (!end.isAfter(start)) {
            throw new Failure(400, "bad_window", "the listing must end after it starts");
        }
        JSONObject listing = new JSONObject().put("id", HaFaServer.newId("ls_")).put("owner", account.id)
                .put("starts_at", start.toString()).put("ends_at", end.toString()).put("status", "published")
                .put("at", System.currentTimeMillis());
        listings.put(listing.getString("id"), listing);
        return listing;
    }
}
