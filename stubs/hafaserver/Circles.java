// Part of the local replacement for the HaFa server: savings circles (their members and what each paid into which round).
package hafaserver;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import hafaserver.Accounts.Account;
import hafaserver.HaFaServer.Call;
import hafaserver.HaFaServer.Failure;
import hafaserver.HaFaServer.Router;

/**
 * Circles their organizer created here, each with its members and its contributions by round. A
 * member's contribution takes the circle's amount from their balance (ledger kind circle_contribution);
 * once every member has paid a round, its payee takes the pot (one amount a member) into theirs
 * (circle_payout). Members that are no account here are the organizer's demo contacts: their part is
 * demo money the organizer's phone plays, so they count as paid.
 * The caller is "me" among the members, as the phone names the user; other members keep their ids.
 */
final class Circles {
    private final Accounts accounts;
    private final Wallet wallet;
    private final Map<String, JSONObject> circles = new LinkedHashMap<>();

    Circles(Accounts accounts, Wallet wallet) {
        this.accounts = accounts;
        this.wallet = wallet;
    }

    void routes(Router r) {
        r.on("GET", "/v1/circles", this::list);
        r.on("POST", "/v1/circles/{id}/{action}", this::act);
    }

    private synchronized Object list(Call c) throws JSONException {
        Account caller = accounts.caller(c);
        JSONArray out = new JSONArray();
        for (JSONObject circle : circles.values()) {
            if (memberOf(circle, caller)) {
                out.put(view(circle, caller));
            }
        }
        return new JSONObject().put("circles", out);
    }

    /** create (the caller organizes it), join, or contribution (the body's round). */
    private synchronized Object act(Call c) throws JSONException {
        Account caller = accounts.caller(c);
        String id = c.param("id");
        JSONObject circle = circles.get(id);
        if (c.param("action").equals("create")) {
            if (circle != null) {
                throw new Failure(409, "circle_exists", "there is already a circle " + id);
            }
            JSONArray members = new JSONArray().put(caller.id);
            JSONArray others = c.body().optJSONArray("members");
            for (int i = 0; others != null && i < others.length(); i++) {
                members.put(others.getString(i));
            }
            circle = new JSONObject().put("id", id).put("name", c.required("name")).put("organizer", caller.id)
                    .put("amount", c.amount("amount")).put("currency", caller.currency)
                    .put("frequency", c.body().optString("frequency", "weekly")).put("startsAt", c.body().optLong("startsAt"))
                    .put("members", members).put("joined", new JSONArray().put(caller.id)).put("payments", new JSONArray())
                    .put("payouts", new JSONArray());
            circles.put(id, circle);
            return new JSONObject().put("circle", view(circle, caller));
        }
        if (circle == null || !memberOf(circle, caller)) {
            throw new Failure(404, "circle_not_found", "no circle " + id);
        }
        switch (c.param("action")) {
            case "join":
                circle.getJSONArray("joined").put(caller.id);
                return new JSONObject().put("circle", view(circle, caller));
            case "contribution": {
                int round = c.body().optInt("round");
                JSONArray payments = circle.getJSONArray("payments");
                for (int i = 0; i < payments.length(); i++) {
                    JSONObject paid = payments.getJSONObject(i);
                    if (paid.getString("member").equals(caller.id) && paid.getInt("round") == round) {
                        throw new Failure(409, "already_paid", "you paid round " + (round + 1) + " already");
                    }
                }
                if (!caller.currency.equals(circle.getString("currency"))) {
                    throw new Failure(400, "currency_mismatch", "the circle is in " + circle.getString("currency"));
                }
                long amount = circle.getLong("amount");
                Wallet.debit(caller, amount);
                JSONObject line = wallet.record(caller, "circle_contribution", amount, -amount, id, Wallet.reference(),
                        circle.getString("name"));
                payments.put(new JSONObject().put("member", caller.id).put("round", round).put("reference", line.getString("reference")));
                return new JSONObject().put("circle", view(circle, caller))
                        .put("receipt", new JSONObject().put("reference", line.getString("reference")).put("currency", caller.currency));
            }
            case "payout": {
                int round = c.body().optInt("round");
                JSONArray members = circle.getJSONArray("members");
                if (round >= members.length() || !members.getString(round).equals(caller.id)) {
                    throw new Failure(403, "not_your_round", "round " + (round + 1) + " is paid to another member");
                }
                JSONArray payouts = circle.getJSONArray("payouts");
                for (int i = 0; i < payouts.length(); i++) {
                    if (payouts.getInt(i) == round) {
                        throw new Failure(409, "already_paid_out", "round " + (round + 1) + " was paid out already");
                    }
                }
                JSONArray payments = circle.getJSONArray("payments");
                for (int m = 0; m < members.length(); m++) {
                    // A member who is not an account here (a demo contact) pays in demo money on the organizer's phone.
                    boolean paid = accounts.find(members.getString(m)) == null;
                    for (int i = 0; i < payments.length(); i++) {
                        JSONObject payment = payments.getJSONObject(i);
                        paid |= payment.getString("member").equals(members.getString(m)) && payment.getInt("round") == round;
                    }
                    if (!paid) {
                        throw new Failure(409, "round_open", "not every member has paid round " + (round + 1));
                    }
                }
                long pot = circle.getLong("amount") * members.length();
                caller.balance += pot;
                JSONObject line = wallet.record(caller, "circle_payout", pot, pot, id, Wallet.reference(), circle.getString("name"));
                payouts.put(round);
                return new JSONObject().put("circle", view(circle, caller))
                        .put("receipt", new JSONObject().put("reference", line.getString("reference")).put("currency", caller.currency));
            }
            default:
                throw new Failure(404, "unknown_action", "circles take create, join, contribution or payout");
        }
    }

    private static boolean memberOf(JSONObject circle, Account account) throws JSONException {
        JSONArray members = circle.getJSONArray("members");
        for (int i = 0; i < members.length(); i++) {
            if (members.getString(i).equals(account.id)) {
                return true;
            }
        }
        return false;
    }

    /** The circle as the caller reads it: they are "me"; round_count is one round a member. */
    private static JSONObject view(JSONObject circle, Account caller) throws JSONException {
        JSONObject out = new JSONObject(circle.toString());
        String[] lists = {"members", "joined"};
        for (String list : lists) {
            JSONArray ids = out.getJSONArray(list);
            for (int i = 0; i < ids.length(); i++) {
                if (ids.getString(i).equals(caller.id)) {
                    ids.put(i, "me");
                }
            }
        }
        return out.put("organizer", circle.getString("organizer").equals(caller.id) ? "me" : circle.getString("organizer"))
                .put("round_count", out.getJSONArray("members").length());
    }
}
