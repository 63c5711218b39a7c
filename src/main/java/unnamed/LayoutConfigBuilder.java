/*
 * A mutable builder for LayoutConfig. Fields start at permissive defaults or are loaded from an
 * existing config by copyFrom. The setters return this so calls can be chained, and build then
 * hands the builder to LayoutConfig's constructor. putEntry keeps at most one entry per type id by
 * first removing any entry with the same type. The int constructor leaves every field at Java's
 * default (null collections, zero limits), so the caller must fill them, for example through
 * copyFrom, before calling a method that touches entries or typeIds.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class LayoutConfigBuilder {
    public SingletonMarker mode;
    public int state;
    public int minWidth;
    public int minHeight;
    public int maxWidth;
    public int maxHeight;
    public int minDepth;
    public int maxDepth;
    public boolean fillWidth;
    public boolean fillHeight;
    public boolean enabled;
    public boolean locked;
    public ImmutableList startEdges;
    public ImmutableList endEdges;
    public ImmutableList topEdges;
    public ImmutableList bottomEdges;
    public ImmutableList innerEdges;
    public ImmutableList extras;
    public ImmutableList filters;
    public ImmutableList excludes;
    public HashSet typeIds;
    public HashMap entries;
    public int maxCount;
    public int minCount;

    public LayoutConfig build() {
        return new LayoutConfig(this);
    }

    /**
     * Scans the map values rather than the keys, and removes each selection whose range has type
     * id i. The map may end up empty.
     */
    public LayoutConfigBuilder removeEntriesOfType(int i) {
        Iterator it = this.entries.values().iterator();
        while (it.hasNext()) {
            if (((IndexSelection) it.next()).range.typeId == i) {
                it.remove();
            }
        }
        return this;
    }

    /**
     * The set and the map are copied into new hash collections, so later edits on the builder do
     * not change the source config's own collections. The list fields are shared by reference.
     */
    public final void copyFrom(LayoutConfig layoutConfig) {
        this.minWidth = layoutConfig.minWidth;
        this.minHeight = layoutConfig.minHeight;
        this.maxWidth = layoutConfig.maxWidth;
        this.maxHeight = layoutConfig.maxHeight;
        this.minDepth = layoutConfig.minDepth;
        this.maxDepth = layoutConfig.maxDepth;
        this.fillWidth = layoutConfig.fillWidth;
        this.fillHeight = layoutConfig.fillHeight;
        this.endEdges = layoutConfig.endEdges;
        this.startEdges = layoutConfig.startEdges;
        this.topEdges = layoutConfig.topEdges;
        this.bottomEdges = layoutConfig.bottomEdges;
        this.innerEdges = layoutConfig.innerEdges;
        this.maxCount = layoutConfig.maxCount;
        this.minCount = layoutConfig.minCount;
        this.extras = layoutConfig.extras;
        this.mode = layoutConfig.mode;
        this.filters = layoutConfig.filters;
        this.enabled = layoutConfig.excludesEnabled;
        this.excludes = layoutConfig.enabledExcludes;
        this.state = layoutConfig.state;
        this.locked = layoutConfig.locked;
        this.typeIds = new HashSet(layoutConfig.typeIds);
        this.entries = new HashMap(layoutConfig.entries);
    }

    /**
     * Sets state to -3. No other setter here changes state, and the no-argument constructor starts
     * it at 0.
     */
    public LayoutConfigBuilder setSkipped() {
        this.state = -3;
        return this;
    }

    /**
     * Example: with a type-2 entry present, putting another type-2 selection first removes the old
     * one, then stores the new one under its range.
     */
    public LayoutConfigBuilder putEntry(IndexSelection indexSelection) {
        SelectionRange selectionRange = indexSelection.range;
        removeEntriesOfType(selectionRange.typeId);
        this.entries.put(selectionRange, indexSelection);
        return this;
    }

    /**
     * Calls setFilters with no arguments, which installs an empty list and also sets enabled to
     * false.
     */
    public LayoutConfigBuilder clearFilters() {
        return setFilters();
    }

    /**
     * Each string is null-checked and normalised by MimeTypes.normalize. A null element throws
     * partway through and leaves filters unchanged, because the field is only assigned after the
     * loop.
     */
    public LayoutConfigBuilder setFilters(String... strArr) {
        ImmutableListBuilder builder = ImmutableList.builder();
        for (String str : strArr) {
            str.getClass();
            builder.add(MimeTypes.normalize(str));
        }
        this.filters = builder.build();
        this.enabled = false;
        return this;
    }

    public LayoutConfigBuilder disable() {
        this.enabled = false;
        return this;
    }

    /**
     * Adds i to typeIds or removes it, depending on z. The int is boxed for the set, and removing
     * an id that is not present does nothing.
     */
    public LayoutConfigBuilder setType(int i, boolean z) {
        HashSet hashSet = this.typeIds;
        if (z) {
            hashSet.add(i);
        } else {
            hashSet.remove(i);
        }
        return this;
    }

    /**
     * Every size, depth and count limit starts at Integer.MAX_VALUE, and fillWidth, fillHeight and
     * enabled start true.
     */
    public LayoutConfigBuilder() {
        this.minWidth = Integer.MAX_VALUE;
        this.minHeight = Integer.MAX_VALUE;
        this.maxWidth = Integer.MAX_VALUE;
        this.maxHeight = Integer.MAX_VALUE;
        this.minDepth = Integer.MAX_VALUE;
        this.maxDepth = Integer.MAX_VALUE;
        this.fillWidth = true;
        this.fillHeight = true;
        ListIteratorView emptyIterator = ImmutableList.EMPTY_ITERATOR;
        // A single empty list instance is shared by all the list fields.
        ImmutableList unshared = ImmutableList.of();
        this.startEdges = unshared;
        this.endEdges = unshared;
        this.topEdges = unshared;
        this.bottomEdges = unshared;
        this.innerEdges = unshared;
        this.maxCount = Integer.MAX_VALUE;
        this.minCount = Integer.MAX_VALUE;
        this.extras = unshared;
        this.mode = SingletonMarker.DEFAULT;
        this.filters = unshared;
        this.enabled = true;
        this.excludes = unshared;
        this.state = 0;
        this.locked = false;
        this.entries = new HashMap();
        this.typeIds = new HashSet();
    }

    public LayoutConfigBuilder(int i) {}
}
