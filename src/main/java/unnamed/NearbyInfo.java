/*
 * Immutable holder of two flags, a currency string, a fee list and an agent list. equals requires
 * both flags, fees and agents to be equal and ip7.d to accept the two currencies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NearbyInfo {
    public final boolean available;
    public final boolean demo;
    public final String currency;
    public final ArrayList fees;
    public final List agents;

    public NearbyInfo(boolean bl, boolean bl2, String currency, ArrayList arrayList, List list) {
        // A null currency throws NullPointerException here; fees and agents are not checked.
        currency.getClass();
        this.available = bl;
        this.demo = bl2;
        this.currency = currency;
        this.fees = arrayList;
        this.agents = list;
    }

    /** The same for fees given as any list: an ArrayList is stored as passed, another list is copied. */
    public NearbyInfo(boolean available, boolean demo, String currency, List fees, List agents) {
        // A passed ArrayList stays shared with the caller, so later changes to it show in this
        // object.
        this(available, demo, currency, fees instanceof ArrayList ? (ArrayList) fees : new ArrayList(fees), agents);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NearbyInfo)) {
            return false;
        }
        NearbyInfo other = (NearbyInfo) object;
        if (!(this.available == other.available && this.demo == other.demo && ip7.d(this.currency, other.currency) && this.fees.equals(other.fees) && this.agents.equals(other.agents))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.agents.hashCode() + ft3.d(this.fees, wve.d(wve.e(Boolean.hashCode(this.available) * 31, 31, this.demo), 31, this.currency), 31);
    }

    public final String toString() {
        // The printed text starts with Nearby( rather than the class name.
        StringBuilder stringBuilder = uo6.v("Nearby(available=", ", demo=", ", currency=", this.available, this.demo);
        stringBuilder.append(this.currency);
        stringBuilder.append(", fees=");
        stringBuilder.append(this.fees);
        stringBuilder.append(", agents=");
        return ho1.o(stringBuilder, this.agents, ")");
    }
}
