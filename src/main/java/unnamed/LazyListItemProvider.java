/*
 * Adapts list interval content to the item provider interface of a lazy list. The item count and
 * fallback keys come from the content, while explicit key and index lookups go to the key map x.
 * Each item is drawn inside a pinnable wrapper tied to the layout state's pinned items. Equality
 * and hashing use only the content.
 */
package unnamed;
import kotlin.Lazy;

public final class LazyListItemProvider implements ItemProvider {
  public final ListLayoutState layoutState;

  public final IntervalContent content;

  public final KeyIndexMap x;

  public LazyListItemProvider(ListLayoutState layoutState, ListIntervalContent content, KeyIndexMap prefsReader) {
    this.layoutState = layoutState;
    this.content = content;
    this.x = prefsReader;
  }

  @Override
  public final int getItemCount() {
    return this.content.getIntervals().size;
  }

  @Override
  public final Object getKey(int i) {
    Object object = this.x.getKey(i);
    // A null from the key map falls back to the content's own key for the same index.
    return (object == null) ? this.content.getKey(i) : object;
  }

  @Override
  public final void itemContent(int index, Object key, Composer composer, int changed) {
    composer.startRestartGroup(-1201380429);
    int flags = (composer.changedInt(index) ? 4 : 2) | changed | ((composer.changedInstance(key) ? 32 : 16) | (composer.changed(this) ? 256 : 128));
    // Each argument adds a changed or unchanged bit. With nothing changed and changed 0, the flags
    // are 2|16|128 = 146, masking with 0x93 still gives 146, and the body is skipped.
    if (composer.shouldExecute(flags & 0x1, (flags & 0x93) != 146)) {
      ProviderItemLambda itemLambda = new ProviderItemLambda(this, index, 7);
      // The shifts move the key bits (32/16 become 4/2) and the index bits (4/2 become 32/16) into
      // render's parameter order.
      PinnableItem.render(key, index, this.layoutState.pinnedItems, ComposableLambdaFactory.composableLambda(1142237095, itemLambda, composer), composer, flags >> 3 & 0xE | 0xC00 | flags << 3 & 0x70);
    } else {
      composer.skipToGroupEnd();
    } 
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null)
      scopeUpdate.block = new RestartLambda(this, index, key, changed, 25); 
  }

  @Override
  public final int getIndex(Object key) {
    return this.x.getIndex(key);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof LazyListItemProvider))
      return false; 
    IntervalContent otherContent = ((LazyListItemProvider)other).content;
    return Objects2.areEqual(this.content, otherContent);
  }

  @Override
  public final int hashCode() {
    return this.content.hashCode();
  }
}
