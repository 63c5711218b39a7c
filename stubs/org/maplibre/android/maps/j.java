// Stands in for MapLibre's MapView under R8's name j (the view an AndroidView factory hands back); MapLibre is not served, nothing is drawn.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class j extends FrameLayout {
    public j(Context context) {
        super(context);
    }
}
