package unnamed;

import org.json.JSONObject;

/** A payment into the wallet as the server records it: its id, amount (minor units of currency), the agent and its status. */
public final class CashInReceipt {
    public final String id;
    public final long amount;
    public final String currency;
    public final String agentName;
    public final String status;

    public CashInReceipt(String id, long amount, String currency, String agentName, String status) {
        this.id = id;
        this.amount = amount;
        this.currency = currency;
        this.agentName = agentName;
        this.status = status;
    }

    public static CashInReceipt read(JSONObject receipt) throws org.json.JSONException {
        return new CashInReceipt(receipt.getString("id"), receipt.getLong("amount"), receipt.optString("currency"),
                receipt.optString("agentName", null), receipt.optString("status", "pending"));
    }
}
