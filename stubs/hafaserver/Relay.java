// Part of the local replacement for the HaFa server: the message relay (envelopes, sync, history, receipts, message requests).
package hafaserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import hafaserver.Accounts.Account;
import hafaserver.HaFaServer.Call;
import hafaserver.HaFaServer.Failure;
import hafaserver.HaFaServer.Router;

/**
 * Envelopes between accounts, in the order they came (each gets a sequence number). A recipient
 * pulls the ones it has not fetched yet, or syncs from a cursor; a delivery or read receipt its
 * device sends goes to the envelope's sender, who pulls it. Expired envelopes are not handed out.
 */
final class Relay {
    private static final int PAGE = 100;

    private final Accounts accounts;
    /** Each envelope as sent, plus "seq". */
    private final List<JSONObject> envelopes = new ArrayList<>();
    private final Map<String, Set<String>> fetched = new HashMap<>();
    private final Map<String, Set<String>> readSent = new HashMap<>();
    private final Map<String, List<JSONObject>> receipts = new HashMap<>();

    Relay(Accounts accounts) {
        this.accounts = accounts;
    }

    void routes(Router r) {
        r.on("POST", "/v1/relay/send", this::send);
        r.on("GET", "/v1/envelopes", this::pull);
        r.on("GET", "/v1/sync", this::sync);
        r.on("GET", "/v1/history", this::history);
        r.on("POST", "/v1/receipts", this::takeReceipts);
        r.on("GET", "/v1/relay/receipts", this::pullReceipts);
        r.on("GET", "/v1/requests", this::requests);
    }

    private Object send(Call c) throws JSONException {
        Account caller = accounts.caller(c);
        JSONObject body = c.body();
        String id = c.required("id");
        if (!caller.id.equals(body.optString("sender"))) {
            throw new Failure(403, "wrong_sender", "envelopes go out under the caller's own id");
        }
        accounts.known(c.required("recipient"));
        for (JSONObject envelope : envelopes) {
            if (envelope.getString("id").equals(id) && envelope.getString("sender").equals(caller.id)) {
                return new JSONObject().put("id", id).put("seq", envelope.getLong("seq"));
            }
        }
        JSONObject envelope = new JSONObject().put("id", id).put("sender", caller.id).put("recipient", body.getString("recipient"))
                .put("payload", body.optString("payload")).put("sentAt", body.optLong("sentAt", System.currentTimeMillis()))
                .put("expiresAt", body.optLong("expiresAt")).put("seq", envelopes.size() + 1L);
        envelopes.add(envelope);
        return new JSONObject().put("id", id).put("seq", envelope.getLong("seq"));
    }

    /** The envelopes for the account it has not fetched yet. */
    private Object pull(Call c) throws JSONException {
        Account account = accounts.callerNamed(c, c.query("account"));
        Set<String> seen = fetched.computeIfAbsent(account.id, k -> new HashSet<>());
        JSONArray out = new JSONArray();
        for (JSONObject envelope : waitingFor(account, 0L)) {
            if (out.length() < PAGE && seen.add(envelope.getString("id"))) {
                out.put(wire(envelope));
            }
        }
        return new JSONObject().put("envelopes", out);
    }

    /** The envelopes for the account after the cursor (a sequence number), and the new cursor. */
    private Object sync(Call c) throws JSONException {
        Account account = accounts.callerNamed(c, c.query("account"));
        String since = c.query("since");
        long cursor = since.isEmpty() ? 0L : Long.parseLong(since);
        JSONArray out = new JSONArray();
        for (JSONObject envelope : waitingFor(account, cursor)) {
            if (out.length() < PAGE) {
                out.put(wire(envelope));
                cursor = envelope.getLong("seq");
            }
        }
        fetched.computeIfAbsent(account.id, k -> new HashSet<>());
        return new JSONObject().put("envelopes", out).put("cursor", String.valueOf(cursor));
    }

    private List<JSONObject> waitingFor(Account account, long after) throws JSONException {
        long now = System.currentTimeMillis();
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject envelope : envelopes) {
            long expires = envelope.getLong("expiresAt");
            if (envelope.getString("recipient").equals(account.id) && envelope.getLong("seq") > after && (expires <= 0 || expires > now)) {
                out.add(envelope);
            }
        }
        return out;
    }

    /** A conversation's envelopes (the caller and the other side, or the conversation its payloads name), newest first. */
    private Object history(Call c) throws JSONException {
        Account caller = accounts.caller(c);
        String conversation = c.query("conversation");
        String before = c.query("before");
        long limit = before.isEmpty() || before.equals("0") ? Long.MAX_VALUE : Long.parseLong(before);
        JSONArray out = new JSONArray();
        for (int i = envelopes.size() - 1; i >= 0 && out.length() < 50; i--) {
            JSONObject envelope = envelopes.get(i);
            String sender = envelope.getString("sender");
            String recipient = envelope.getString("recipient");
            boolean mine = sender.equals(caller.id) || recipient.equals(caller.id);
            String other = sender.equals(caller.id) ? recipient : sender;
            if (mine && (other.equals(conversation) || conversation.equals(conversationOf(envelope))) && envelope.getLong("sentAt") < limit) {
                out.put(wire(envelope));
            }
        }
        return new JSONObject().put("envelopes", out);
    }

    /** Delivery receipts ({id, to}) and read receipts ({conversation}) from the caller's device. */
    private Object takeReceipts(Call c) throws JSONException {
        Account caller = accounts.caller(c);
        JSONArray list = c.body().optJSONArray("receipts");
        int taken = 0;
        long now = System.currentTimeMillis();
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject receipt = list.getJSONObject(i);
            String status = receipt.optString("status");
            for (JSONObject envelope : envelopes) {
                if (!envelope.getString("recipient").equals(caller.id)) {
                    continue;
                }
                String sender = envelope.getString("sender");
                boolean delivered = status.equals("delivered") && envelope.getString("id").equals(receipt.optString("id"))
                        && sender.equals(receipt.optString("to"));
                String conversation = receipt.optString("conversation");
                boolean read = status.equals("read") && (sender.equals(conversation) || conversation.equals(conversationOf(envelope)))
                        && readSent.computeIfAbsent(caller.id, k -> new HashSet<>()).add(envelope.getString("id"));
                if (delivered || read) {
                    receipts.computeIfAbsent(sender, k -> new ArrayList<>()).add(new JSONObject()
                            .put("id", envelope.getString("id")).put("status", status).put("by", caller.id).put("at", now));
                    taken++;
                }
            }
        }
        return new JSONObject().put("taken", taken);
    }

    private Object pullReceipts(Call c) throws JSONException {
        Account account = accounts.callerNamed(c, c.query("account"));
        List<JSONObject> waiting = receipts.remove(account.id);
        return new JSONObject().put("receipts", new JSONArray(waiting == null ? List.of() : waiting));
    }

    /** Senders who wrote to the account while it never wrote to them: one request each, at their first envelope. */
    private Object requests(Call c) throws JSONException {
        Account account = accounts.callerNamed(c, c.query("account"));
        Set<String> answered = new HashSet<>();
        Map<String, Long> first = new LinkedHashMap<>();
        for (JSONObject envelope : envelopes) {
            if (envelope.getString("sender").equals(account.id)) {
                answered.add(envelope.getString("recipient"));
            } else if (envelope.getString("recipient").equals(account.id)) {
                first.putIfAbsent(envelope.getString("sender"), envelope.getLong("sentAt"));
            }
        }
        JSONArray out = new JSONArray();
        for (Map.Entry<String, Long> entry : first.entrySet()) {
            if (!answered.contains(entry.getKey())) {
                out.put(new JSONObject().put("from", entry.getKey()).put("at", entry.getValue()));
            }
        }
        return new JSONObject().put("requests", out);
    }

    /** Whether sender has written to recipient through the relay. */
    boolean wrote(String sender, String recipient) throws JSONException {
        for (JSONObject envelope : envelopes) {
            if (envelope.getString("sender").equals(sender) && envelope.getString("recipient").equals(recipient)) {
                return true;
            }
        }
        return false;
    }

    private static String conversationOf(JSONObject envelope) {
        try {
            return new JSONObject(envelope.getString("payload")).optString("conversation");
        } catch (JSONException notJson) {
            return "";
        }
    }

    private static JSONObject wire(JSONObject envelope) throws JSONException {
        JSONObject out = new JSONObject(envelope.toString());
        out.remove("seq");
        return out;
    }
}
