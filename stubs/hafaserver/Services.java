// Part of the local replacement for the HaFa server: the services marketplace's jobs, the money booked jobs hold, events, and published listings.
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
 * window. Each participant of a job (the client who posted it, a provider who wrote to it) keeps
 * the role they last sent; others see a job only while it is open for quotes, as a provider. A job
 * booked with an amount held (heldAmount, in the job's currency) holds it in its client's wallet
 * until it ends: COMPLETED pays it to the provider, CANCELLED or REFUNDED gives it back.
 */
final class Services {
    private final Accounts accounts;
    private final Wallet wallet;
    private final Map<String, JSONObject> jobs = new LinkedHashMap<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final Map<String, JSONObject> listings = new LinkedHashMap<>();
    /** The job id each request token made, so that a resent request makes no second job. */
    private final Map<String, String> submitted = new HashMap<>();
    /** Each job's handover pin, which the server checks for the app. */
    private final Map<String, String> pins = new HashMap<>();
    /** Each job's participants (account id) with their role. */
    private final Map<String, Map<String, String>> roles = new HashMap<>();
    /** What each booked job holds in its client's wallet (minor units of the client's currency). */
    private final Map<String, Long> holds = new HashMap<>();

    Services(Accounts accounts, Wallet wallet) {
        this.accounts = accounts;
        this.wallet = wallet;
    }

    void routes(Router r) {
        r.on("GET", "/v1/services/jobs", c -> {
            Account account = accounts.caller(c);
            JSONArray list = new JSONArray();
            for (String id : jobs.keySet()) {
                JSONObject job = view(id, account);
                if (job != null) {
                    list.put(job);
                }
            }
            return new JSONObject().put("jobs", list);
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
            String id = job(c).getString("id");
            JSONObject changed = new JSONObject(c.body().getJSONObject("job").toString()).put("id", id)
                    .put("by", jobs.get(id).getString("by"));
            settle(id, changed);
            roles.get(id).put(accounts.caller(c).id, changed.optString("role", "PROVIDER"));
            jobs.put(id, changed);
            return new JSONObject().put("job", view(id, accounts.caller(c)));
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

    /** The job the path names as the signed-in caller sees it. */
    private JSONObject job(Call c) throws JSONException {
        JSONObject job = jobs.containsKey(c.param("id")) ? view(c.param("id"), accounts.caller(c)) : null;
        if (job == null) {
            throw new Failure(404, "job_not_found", "no job " + c.param("id"));
        }
        return job;
    }

    /** Job id with account's role in it; null when account takes no part in it and it is no longer open for quotes. */
    private JSONObject view(String id, Account account) throws JSONException {
        JSONObject job = jobs.get(id);
        String role = roles.get(id).get(account.id);
        if (role == null && !List.of("OPEN", "QUOTED", "SEARCHING").contains(job.optString("state"))) {
            return null;
        }
        return new JSONObject(job.toString()).put("role", role == null ? "PROVIDER" : role);
    }

    /** The money of job id as it changes to changed: held as it is booked, paid or given back as it ends. */
    private void settle(String id, JSONObject changed) throws JSONException {
        Account client = accounts.find(changed.getString("by"));
        String state = changed.optString("state");
        Long held = holds.get(id);
        if (held == null && state.equals("BOOKED") && changed.optLong("heldAmount") > 0L) {
            String currency = changed.optString("currency").isEmpty() ? client.currency : changed.getString("currency");
            long amount = Math.round(changed.getLong("heldAmount") * Wallet.rate(currency, client.currency));
            if (client.balance - client.held < amount) {
                throw new Failure(402, "insufficient_funds", "the wallet has " + (client.balance - client.held) + " available");
            }
            client.held += amount;
            holds.put(id, amount);
        } else if (held != null && List.of("COMPLETED", "CANCELLED", "REFUNDED").contains(state)) {
            client.held -= held;
            holds.remove(id);
            Account provider = accounts.find(changed.optString("providerId"));
            if (state.equals("COMPLETED") && provider != null) {
                long paid = Math.round(held * Wallet.rate(client.currency, provider.currency));
                Wallet.debit(client, held);
                provider.balance += paid;
                String reference = Wallet.reference();
                wallet.record(provider, "receive", paid, paid, client.id, reference, changed.optString("title"));
                wallet.record(client, "service", held, -held, provider.id, reference, changed.optString("title"));
            }
        }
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
            roles.put(id, new HashMap<>(Map.of(account.id, job.getString("role"))));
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
