// Part of the local replacement for the HaFa server: the services marketplace's jobs and events, and published listings.
package hafaserver;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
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
 * The marketplace jobs the server holds (posted by the app's service request), the events the app
 * reports, and listings published for a time window.
 */
final class Services {
    private final Accounts accounts;
    private final Map<String, JSONObject> jobs = new LinkedHashMap<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final Map<String, JSONObject> listings = new LinkedHashMap<>();
    /** The job each request token made, so that a resent request makes no second job. */
    private final Map<String, String> tokens = new LinkedHashMap<>();

    Services(Accounts accounts) {
        this.accounts = accounts;
    }

    void routes(Router r) {
        r.on("GET", "/v1/services/jobs", c -> {
            accounts.caller(c);
            return new JSONObject().put("jobs", new JSONArray(jobs.values()));
        });
        r.on("POST", "/v1/services/jobs", this::postJob);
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
        r.on("POST", "/v1/services/jobs/{id}/events", this::noSuchJob);
        r.on("POST", "/v1/services/jobs/{id}/pin", this::noSuchJob);
        r.on("POST", "/v1/listings", this::publish);
    }

    private Object noSuchJob(Call c) {
        accounts.caller(c);
        throw new Failure(404, "job_not_found", "no job " + c.param("id"));
    }

    /** A client's new job: it gets an id and starts open; the answer gives the id and the job. */
    private Object postJob(Call c) throws JSONException {
        Account account = accounts.caller(c);
        String token = c.required("token");
        String id = tokens.get(token);
        if (id == null) {
            JSONObject job = c.body().optJSONObject("job");
            if (job == null || job.optString("title").isEmpty() || job.optString("categoryId").isEmpty()) {
                throw new Failure(400, "bad_job", "a job needs a title and a category");
            }
            id = HaFaServer.newId("job_");
            job.put("id", id).put("state", "OPEN").put("role", "CLIENT").put("by", account.id)
                    .put("updatedAt", System.currentTimeMillis());
            jobs.put(id, job);
            tokens.put(token, id);
        }
        return new JSONObject().put("id", id).put("job", jobs.get(id));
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
