// Part of the navigation stand-in: the back handler the navigation host registers for its back stack.
package unnamed;

public class EntryListController extends ListController {
}
