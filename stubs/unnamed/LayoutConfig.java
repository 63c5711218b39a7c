// Stands in for media3's TrackSelectionParameters: the values a LayoutConfigBuilder held when build() ran
// (enabled is kept as excludesEnabled, excludes as enabledExcludes).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class LayoutConfig {
    public final SingletonMarker mode;
    public final int state;
    public final int minWidth;
    public final int minHeight;
    public final int maxWidth;
    public final int maxHeight;
    public final int minDepth;
    public final int maxDepth;
    public final boolean fillWidth;
    public final boolean fillHeight;
    public final boolean excludesEnabled;
    public final boolean locked;
    public final ImmutableList startEdges;
    public final ImmutableList endEdges;
    public final ImmutableList topEdges;
    public final ImmutableList bottomEdges;
    public final ImmutableList innerEdges;
    public final ImmutableList extras;
    public final ImmutableList filters;
    public final ImmutableList enabledExcludes;
    public final HashSet typeIds;
    public final HashMap entries;
    public final int maxCount;
    public final int minCount;

    public LayoutConfig(LayoutConfigBuilder builder) {
        this.mode = builder.mode;
        this.state = builder.state;
        this.minWidth = builder.minWidth;
        this.minHeight = builder.minHeight;
        this.maxWidth = builder.maxWidth;
        this.maxHeight = builder.maxHeight;
        this.minDepth = builder.minDepth;
        this.maxDepth = builder.maxDepth;
        this.fillWidth = builder.fillWidth;
        this.fillHeight = builder.fillHeight;
        this.excludesEnabled = builder.enabled;
        this.locked = builder.locked;
        this.startEdges = builder.startEdges;
        this.endEdges = builder.endEdges;
        this.topEdges = builder.topEdges;
        this.bottomEdges = builder.bottomEdges;
        this.innerEdges = builder.innerEdges;
        this.extras = builder.extras;
        this.filters = builder.filters;
        this.enabledExcludes = builder.excludes;
        // The set and map are copied into mutable HashSet and HashMap, so later builder changes do
        // not reach them; media3's TrackSelectionParameters instead keeps its set and map as
        // immutable copies.
        this.typeIds = new HashSet(builder.typeIds);
        this.entries = new HashMap(builder.entries);
        this.maxCount = builder.maxCount;
        this.minCount = builder.minCount;
    }
}
