// Part of the plain Compose stand-in: the legacy text field's keyboard action runner (KeyboardActionRunner) as reached from its input session, under the name ImeActionHost.
package unnamed;

public final class ImeActionHost {
    public final Delegate delegate;

    public ImeActionHost(Runner runner) {
        this.delegate = new Delegate(runner);
    }

    public static final class Delegate {
        public final Runner runner;

        public Delegate(Runner runner) {
            this.runner = runner;
        }
    }

    /** Runs the keyboard action for an ImeAction; true when an action ran. */
    public interface Runner {
        boolean performAction(int imeAction);

        /** runAction under the name the text field's state calls it by. */
        default Object submit(int imeAction) {
            return performAction(imeAction);
        }
    }
}
