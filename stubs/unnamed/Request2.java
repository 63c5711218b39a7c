// Stands in for the JOSE header (nimbus-jose-jwt JWSHeader) of a payment SDK request: only its critical parameter names are read.
package unnamed;

import java.util.Set;

public class Request2 {
    /** The names listed in the header's "crit" parameter, or null when it has none. */
    public Set critical;

    public Request2(Set critical) {
        this.critical = critical;
    }
}
