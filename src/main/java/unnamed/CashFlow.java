package unnamed;

/** The cash-in / cash-out flow of an agent: its agents' calls, busy while a confirm is in flight. */
public class CashFlow {
    public static final CashFormatter Companion = new CashFormatter();

    public final AgentRepository agents;

    public volatile boolean busy;

    public CashFlow(AgentRepository agents) {
        this.agents = agents;
    }

    public boolean busy() {
        return busy;
    }
}
