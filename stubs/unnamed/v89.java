// Stands in for the Stripe SDK's experiment assignment logged on exposure (the experiment, arb id, group and the
// dimensions H); Stripe is not served.
package unnamed;

import java.util.Map;

public class v89 {
    public final Experiment experiment;
    public final String arbId;
    public final String group;
    public final Object H;

    public v89(Experiment experiment, String arbId, String group, Map dimensions) {
        this.experiment = experiment;
        this.arbId = arbId;
        this.group = group;
        this.H = dimensions;
    }

    public Experiment e() {
        return experiment;
    }

    public String d() {
        return arbId;
    }

    public String f() {
        return group;
    }

    /** An experiment by its name. */
    public static final class Experiment {
        public final String name;

        public Experiment(String name) {
            this.name = name;
        }

        public String b() {
            return name;
        }
    }
}
