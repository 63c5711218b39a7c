// Part of the local replacement for the HaFa server: billers and bill payments from the wallet.
package hafaserver;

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
 * The billers this server takes payments for (its own list: airtime, data, power and water), the
 * bills each account paid, and the payment itself, which lowers the balance.
 * The server keeps no utility's books: a lookup knows the account number only, and a payment
 * carries no meter token.
 */
final class Bills {
    private static final Map<String, String[]> BILLERS = new LinkedHashMap<>();

    static {
        // code -> name, category
        BILLERS.put("AIRTIME", new String[] {"Airtime", "airtime"});
        BILLERS.put("DATA", new String[] {"Mobile data", "data"});
        BILLERS.put("POWER", new String[] {"Prepaid power", "power"});
        BILLERS.put("WATER", new String[] {"Water", "water"});
    }

    private final Accounts accounts;
    private final Wallet wallet;
    private final Map<String, List<JSONObject>> paid = new HashMap<>();

    Bills(Accounts accounts, Wallet wallet) {
        this.accounts = accounts;
        this.wallet = wallet;
    }

    void routes(Router r) {
        r.on("GET", "/v1/bills", this::list);
        r.on("POST", "/v1/bills", this::pay);
        r.on("GET", "/v1/billers", this::billers);
        r.on("POST", "/v1/billers/{code}/lookup", this::lookup);
        r.on("GET", "/v1/billers/network", this::network);
        r.on("POST", "/v1/bills/charges", this::charge);
    }

    private static JSONObject biller(String code) throws JSONException {
        String[] biller = BILLERS.get(code);
        if (biller == null) {
            throw new Failure(404, "biller_not_found", "no biller " + code);
        }
        return new JSONObject().put("code", code).put("name", biller[0]).put("category", biller[1]);
    }

    private Object list(Call c) throws JSONException {
        Account account = accounts.caller(c);
        return new JSONObject().put("payments", new JSONArray(paid.getOrDefault(account.id, new ArrayList<>())));
    }

    private Object billers(Call c) throws JSONException {
        accounts.caller(c);
        JSONArray out = new JSONArray();
        for (String code : BILLERS.keySet()) {
            out.put(biller(code));
        }
        return new JSONObject().put("available", true).put("demo", true).put("provider", "HaFa").put("country", c.query("country"))
                .put("billers", out);
    }

    /** What the server knows of an account at a biller: only its number (it holds no utility's books). */
    private Object lookup(Call c) throws JSONException {
        accounts.caller(c);
        biller(c.param("code"));
        return new JSONObject().put("name", "Account " + c.required("account"));
    }

    private Object network(Call c) throws JSONException {
        accounts.caller(c);
        return new JSONObject().put("phone", c.query("phone")).put("network", "").put("airtime", biller("AIRTIME")).put("data", biller("DATA"));
    }

    /** A plan's charge from the caller's balance, once per reference. */
    private Object charge(Call c) throws JSONException {
        Account account = accounts.caller(c);
        String reference = c.required("reference");
        for (JSONObject row : account.transactions) {
            if (reference.equals(row.optString("reference"))) {
                throw new Failure(409, "duplicate_charge", "this bill was already charged");
            }
        }
        long amount = c.amount("amountMinor");
        Wallet.debit(account, amount);
        wallet.record(account, "bill", amount, -amount, c.required("planId") + ":" + c.required("customer"), reference,
                c.body().optString("note"));
        return new JSONObject().put("status", "COMPLETED").put("reference", reference);
    }

    private Object pay(Call c) throws JSONException {
        Account account = accounts.caller(c);
        JSONObject body = c.body();
        String code = body.optString("billerId", body.optString("billerCode", body.optString("biller")));
        JSONObject biller = biller(code);
        String number = c.required("account");
        long amount = c.amount("amountMinor");
        Wallet.debit(account, amount);
        String reference = Wallet.reference();
        wallet.record(account, "bill", amount, -amount, code + ":" + number, reference, biller.getString("name"));
        JSONObject payment = new JSONObject().put("id", HaFaServer.newId("bill_")).put("billerId", code).put("account", number)
                .put("amountMinor", amount).put("currency", account.currency).put("reference", reference)
                .put("createdAt", System.currentTimeMillis());
        paid.computeIfAbsent(account.id, k -> new ArrayList<>()).add(0, payment);
        return new JSONObject().put("payment", payment).put("receipt", new JSONObject().put("reference", reference));
    }
}
