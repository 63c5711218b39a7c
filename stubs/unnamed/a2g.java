// Stands in for a media3 Transformer sequence entry under R8's name a2g: a = its items.
package unnamed;

import java.util.List;

public class a2g {
    public List a;
}
