/*
 * Builds one ChatItemsState from seven loosely typed inputs. It casts them and maps each
 * PaymentOption through ItemMapper, keeping input order and marking an option when an IdFilter's
 * id equals the option id. Then, if selection is shown and the value is a SelectedValue, it looks
 * up the mapped view for the selected id. The Context2 used for mapping and for formatting the
 * display mode comes from the injected Dependencies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChatItemsMapper implements StateCombiner {
   public final Dependencies deps;

   public ChatItemsMapper(Dependencies deps) {
      this.deps = deps;
   }

   @Override
   public final Object buildState(Object rawItems, Object rawQuery, Object rawValue, Object rawHideSelection, Object rawShowDetails, Object rawSettings, Object rawFilter) {
      Context2 context = (Context2) this.deps.context;
      List items = (List) rawItems;
      String query = (String) rawQuery;
      SelectionState value = (SelectionState) rawValue;
      boolean hideSelection = (Boolean) rawHideSelection;
      boolean showDetails = (Boolean) rawShowDetails;
      DisplaySettings settings = (DisplaySettings) rawSettings;
      Filter filter = (Filter) rawFilter;
      Iterable iterable = (Iterable) items;
      ArrayList mapped = new ArrayList<>(ArrayLists.sizeOf(iterable, 10));
      Iterator iterator = iterable.iterator();

      boolean selected;
      while (iterator.hasNext()) {
         PaymentOption option = (PaymentOption) iterator.next();
         // Only an IdFilter can mark an option; any other filter, or null, leaves every option
         // unselected. With IdFilter id "a" and options a, b the flags come out true, false.
         if (filter instanceof IdFilter && Objects2.equal(((IdFilter) filter).id, option.id)) {
            selected = true;
         } else {
            selected = false;
         }

         mapped.add(ItemMapper.map(option, context, query, selected));
      }

      ItemView selectedView = null;
      Object found = null;
      // Empty, pending, idle, error and loading values are ruled out one by one. Anything left
      // must be a SelectedValue; otherwise unreachable is reported and null is returned instead of
      // a state.
      if (!hideSelection && value != null && !(value instanceof EmptyValue) && !(value instanceof PendingValue)
            && !value.equals(IdleValue.INSTANCE) && !(value instanceof ErrorValue) && !(value instanceof LoadingValue)) {
         if (!(value instanceof SelectedValue)) {
            ErrorReporter.unreachable();
            return null;
         }

         String selectedId = ((SelectedValue) value).selection.id;
         Iterator views = mapped.iterator();
         // The first view with the same option id wins; with no match selectedView stays null.
         while (views.hasNext()) {
            Object candidate = views.next();
            if (Objects2.equal(((ItemView) candidate).option.id, selectedId)) {
               found = candidate;
               break;
            }
         }

         selectedView = (ItemView) found;
      }

      return new ChatItemsState(mapped, selectedView, hideSelection, showDetails, context.format(settings.mode), filter);
   }
}
