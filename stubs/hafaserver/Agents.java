// Part of the local replacement for the HaFa server: cash agents and their cash-in/cash-out requests.
package hafaserver;

import java.util.ArrayList;
import java.util.Iterator;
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
 * Accounts that signed up as cash agents (PUT /v1/agents/me), listed by distance, and the cash
 * requests customers make to them. A request carries a code the customer shows; the agent
 * confirms with it and the money moves: a deposit from the agent's balance to the customer's
 * (the customer handed over cash), a withdrawal the other way.
 */
final class Agents {
    /** How many pending cash-ins one page of /v1/wallet/pending holds. */
    private static final int PAGE = 20;
    /** The cash an agent who set no cash-out limit holds to count as having plenty (minor units). */
    private static final long LEVEL = 100_000L;
    private static final String[] PROFILE = {"name", "businessName", "address", "area", "openHours"};

    private final Accounts accounts;
    private final Wallet wallet;
    private final Map<String, JSONObject> agents = new LinkedHashMap<>();
    private final Map<String, JSONObject> requests = new LinkedHashMap<>();

    Agents(Accounts accounts, Wallet wallet) {
        this.accounts = accounts;
        this.wallet = wallet;
    }

    void routes(Router r) {
        r.on("PUT", "/v1/agents/me", this::signUp);
        r.on("GET", "/v1/agents/me", c -> shown(agent(accounts.caller(c).id)));
        r.on("GET", "/v1/agents", this::nearby);
        r.on("POST", "/v1/agents/{agentId}/requests", this::create);
        r.on("GET", "/v1/agents/requests", this::list);
        r.on("GET", "/v1/agents/requests/{id}", c -> view(mine(c, c.param("id")), accounts.caller(c)));
        r.on("POST", "/v1/agents/requests/{id}/{action}", this::respond);
        r.on("POST", "/v1/agents/confirm", this::confirm);
        r.on("GET", "/v1/wallet/pending", this::pending);
    }

    private JSONObject agent(String id) {
        JSONObject agent = agents.get(id);
        if (agent == null) {
            throw new Failure(404, "not_an_agent", id + " is not an agent");
        }
        return agent;
    }

    private Object signUp(Call c) throws JSONException {
        Account account = accounts.caller(c);
        JSONObject body = c.body();
        JSONObject agent = agents.get(account.id);
        if (agent == null) {
            agent = new JSONObject().put("id", account.id).put("since", System.currentTimeMillis()).put("status", "active")
                    .put("verified", false);
            agents.put(account.id, agent);
        }
        for (String key : PROFILE) {
            agent.put(key, body.optString(key, agent.optString(key)));
        }
        agent.put("lat", body.optDouble("lat", agent.optDouble("lat", 0.0))).put("lng", body.optDouble("lng", agent.optDouble("lng", 0.0)))
                .put("maxDepositMinor", body.optLong("maxDepositMinor", agent.optLong("maxDepositMinor")))
                .put("maxWithdrawMinor", body.optLong("maxWithdrawMinor", agent.optLong("maxWithdrawMinor")));
        return shown(agent);
    }

    /**
     * The agent as the app reads it: its cash level (floatBand) from its balance against the most it pays
     * out (maxWithdrawMinor, else LEVEL): high at that or more, medium at a fifth of it, else low; its rating
     * the mean of the ratings its customers gave its completed requests, with their count.
     */
    private JSONObject shown(JSONObject agent) throws JSONException {
        JSONObject out = new JSONObject(agent.toString());
        long balance = accounts.known(agent.getString("id")).balance;
        long most = agent.optLong("maxWithdrawMinor") > 0 ? agent.optLong("maxWithdrawMinor") : LEVEL;
        out.put("floatBand", balance >= most ? "high" : balance * 5 >= most ? "medium" : "low");
        int count = 0;
        int sum = 0;
        for (JSONObject request : requests.values()) {
            if (request.getString("agentId").equals(agent.getString("id")) && request.has("rating")) {
                count++;
                sum += request.getInt("rating");
            }
        }
        return out.put("rating", count == 0 ? 0.0 : (double) sum / count).put("ratings", count);
    }

    /** The other agents, nearest first from "near=lat,lng" when given, each with its distance in metres. */
    private Object nearby(Call c) throws JSONException {
        Account account = accounts.caller(c);
        String[] near = c.query("near").split(",");
        JSONArray out = new JSONArray();
        for (JSONObject agent : agents.values()) {
            if (agent.getString("id").equals(account.id)) {
                continue;
            }
            JSONObject row = shown(agent);
            if (near.length == 2) {
                row.put("distanceM", (int) metres(Double.parseDouble(near[0]), Double.parseDouble(near[1]),
                        agent.getDouble("lat"), agent.getDouble("lng")));
            }
            out.put(row);
        }
        return new JSONObject().put("available", true).put("demo", true).put("currency", account.currency)
                .put("withdrawFees", new JSONArray()).put("agents", out);
    }

    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double a = Math.pow(Math.sin((p2 - p1) / 2), 2)
                + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 12_742_000.0 * Math.asin(Math.sqrt(a));
    }

    private Object create(Call c) throws JSONException {
        Account customer = accounts.caller(c);
        JSONObject agent = agent(c.param("agentId"));
        if (agent.getString("id").equals(customer.id)) {
            throw new Failure(400, "own_agent", "you are this agent");
        }
        String mode = c.required("mode");
        if (!mode.equals("deposit") && !mode.equals("withdraw")) {
            throw new Failure(400, "invalid_mode", "deposit or withdraw");
        }
        long amount = c.amount("amountMinor");
        long limit = agent.optLong(mode.equals("deposit") ? "maxDepositMinor" : "maxWithdrawMinor");
        if (limit > 0 && amount > limit) {
            throw new Failure(400, "over_agent_limit", "this agent takes up to " + limit);
        }
        long now = System.currentTimeMillis();
        JSONObject request = new JSONObject().put("id", HaFaServer.newId("cr_")).put("mode", mode).put("agentId", agent.getString("id"))
                .put("agentName", agent.optString("businessName", agent.optString("name"))).put("customerId", customer.id)
                .put("amountMinor", amount).put("feeMinor", 0L).put("agentFeeMinor", 0L).put("totalMinor", amount)
                .put("currency", customer.currency).put("code", String.format("%06d", HaFaServer.RANDOM.nextInt(1_000_000)))
                .put("status", "pending").put("demo", true).put("createdAt", now).put("expiresAt", now + 1_800_000L);
        requests.put(request.getString("id"), request);
        return view(request, customer);
    }

    /** The caller's cash-in requests an agent has not completed yet, PAGE at a time; the cursor is the next one's position. */
    private Object pending(Call c) throws JSONException {
        Account account = accounts.caller(c);
        List<JSONObject> open = new ArrayList<>();
        for (JSONObject request : requests.values()) {
            String status = request.getString("status");
            if (request.getString("customerId").equals(account.id) && request.getString("mode").equals("deposit")
                    && (status.equals("pending") || status.equals("accepted"))) {
                open.add(request);
            }
        }
        int from = c.query("cursor").isEmpty() ? 0 : Integer.parseInt(c.query("cursor"));
        JSONArray items = new JSONArray();
        for (int i = from; i < Math.min(from + PAGE, open.size()); i++) {
            JSONObject request = open.get(i);
            items.put(new JSONObject().put("id", request.getString("id")).put("amount", request.getLong("amountMinor"))
                    .put("currency", request.getString("currency")).put("agentName", request.optString("agentName"))
                    .put("status", request.getString("status")));
        }
        JSONObject page = new JSONObject().put("items", items);
        return from + PAGE < open.size() ? page.put("next", String.valueOf(from + PAGE)) : page;
    }

    private Object list(Call c) throws JSONException {
        Account account = accounts.caller(c);
        JSONArray out = new JSONArray();
        for (JSONObject request : requests.values()) {
            if (party(request, account)) {
                out.put(view(request, account));
            }
        }
        return new JSONObject().put("requests", out);
    }

    private static boolean party(JSONObject request, Account account) throws JSONException {
        return request.getString("customerId").equals(account.id) || request.getString("agentId").equals(account.id);
    }

    private JSONObject mine(Call c, String id) throws JSONException {
        JSONObject request = requests.get(id);
        if (request == null || !party(request, accounts.caller(c))) {
            throw new Failure(404, "request_not_found", "no request " + id);
        }
        expire(request);
        return request;
    }

    private static void expire(JSONObject request) throws JSONException {
        String status = request.getString("status");
        if ((status.equals("pending") || status.equals("accepted")) && request.getLong("expiresAt") < System.currentTimeMillis()) {
            request.put("status", "expired");
        }
    }

    /** The request as one side sees it: its role, and the code only for the customer. */
    private static JSONObject view(JSONObject request, Account account) throws JSONException {
        JSONObject out = new JSONObject(request.toString());
        boolean customer = request.getString("customerId").equals(account.id);
        out.put("role", customer ? "customer" : "agent");
        if (!customer) {
            out.remove("code");
        }
        return out;
    }

    /** accept or decline (the agent), cancel (the customer), while the request is open; rate (the customer, 1 to 5) once it completed. */
    private Object respond(Call c) throws JSONException {
        Account account = accounts.caller(c);
        JSONObject request = mine(c, c.param("id"));
        String action = c.param("action");
        boolean agent = request.getString("agentId").equals(account.id);
        String status = request.getString("status");
        int rating = c.body().optInt("rating");
        if (action.equals("rate") && !agent && status.equals("completed") && rating >= 1 && rating <= 5) {
            return view(request.put("rating", rating), account);
        }
        boolean open = status.equals("pending") || status.equals("accepted");
        String next;
        if (action.equals("accept") && agent && status.equals("pending")) {
            next = "accepted";
        } else if (action.equals("decline") && agent && open) {
            next = "declined";
        } else if (action.equals("cancel") && !agent && open) {
            next = "cancelled";
        } else {
            throw new Failure(409, "not_allowed", "cannot " + action + " a " + status + " request");
        }
        request.put("status", next).put("endedAt", next.equals("accepted") ? 0L : System.currentTimeMillis());
        return view(request, account);
    }

    /** The agent gives the customer's code; the money moves and the request completes. */
    private Object confirm(Call c) throws JSONException {
        Account agent = accounts.caller(c);
        String code = c.required("code");
        String id = c.body().optString("requestId");
        for (Iterator<JSONObject> it = requests.values().iterator(); it.hasNext(); ) {
            JSONObject request = it.next();
            expire(request);
            String status = request.getString("status");
            if (!request.getString("agentId").equals(agent.id) || !(status.equals("pending") || status.equals("accepted"))
                    || !request.getString("code").equals(code) || (!id.isEmpty() && !id.equals(request.getString("id")))) {
                continue;
            }
            Account customer = accounts.known(request.getString("customerId"));
            long amount = request.getLong("amountMinor");
            boolean deposit = request.getString("mode").equals("deposit");
            Account from = deposit ? agent : customer;
            Account to = deposit ? customer : agent;
            Wallet.debit(from, amount);
            to.balance += amount;
            String reference = Wallet.reference();
            wallet.record(from, deposit ? "agent_deposit" : "cash_out", amount, -amount, to.id, reference, "");
            wallet.record(to, deposit ? "cash_in" : "agent_withdrawal", amount, amount, from.id, reference, "");
            request.put("status", "completed").put("reference", reference).put("endedAt", System.currentTimeMillis());
            return new JSONObject().put("request", view(request, agent)).put("receipt", new JSONObject().put("reference", reference));
        }
        throw new Failure(400, "wrong_code", "no open request of yours has this code");
    }
}
