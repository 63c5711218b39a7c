// Stands in for compottie's state-machine action Fire (the input it fires), with the constructor its generated
// serializer calls: bit 0 of seen tells whether inputName was read.
package unnamed;

import kotlinx.serialization.MissingFieldException;

public final class Fire {
    public final String inputName;

    public Fire(int seen, String inputName) {
        if ((seen & 1) != 1) {
            throw new MissingFieldException("inputName", "Fire");
        }
        this.inputName = inputName;
    }
}
