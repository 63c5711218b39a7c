// Part of the plain Compose stand-in: androidx.compose.ui.node.ModifierNodeElement: g = create, h = update. The
// stand-in records the element in the modifier chain and attaches no nodes.
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

public abstract class mx9 implements Modifier {
    public abstract gx9 g();

    public abstract void h(gx9 node);

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
