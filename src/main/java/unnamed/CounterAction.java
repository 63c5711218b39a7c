package unnamed;

/** Runs action and counts the run in counter (kind 0, the only kind the settings rows build). */
public final class CounterAction implements Callback {
    public final Callback action;
    public final CounterState counter;
    public final int kind;

    public CounterAction(Callback action, CounterState counter, int kind) {
        this.action = action;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        counter.setIntValue(counter.getIntValue() + 1);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
