package unnamed;

/** The cash-in / cash-out flow of an agent: busy while a confirm is in flight. */
public class CashFlow {
    public static final CashFormatter Companion = new CashFormatter();

    public volatile boolean busy;

    public boolean busy() {
        return busy;
    }
}
