/*
 * One UiAction type that holds a kind code plus two untyped slots, payload and target, and on
 * invoke casts them as that kind expects and performs one small step: setting a MutableState,
 * calling a callback, navigating, scanning a slot set, updating an image cache or computing a
 * value. Cases 8, 12, 19 and 27 return their computed result, and every other path returns Unit.
 * Whoever builds a task must pass payload and target of the types its kind casts to, or invoke
 * throws ClassCastException.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

import com.stripe.android.model.LinkBrand;
import com.mirera.hafa.feature.services.CrewMember;
import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.Review;
import com.mirera.hafa.feature.services.ServiceCategory;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchTask implements UiAction {
    /**
     * Kinds 0 to 28 have their own case; any other value takes the default branch, which stores a
     * SelectedOption payload into a MutableState target.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    public DispatchTask(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                MutableState crewState = (MutableState) target;
                // The list is not changed in place; the result of Collections2.plus becomes the
                // new state value.
                crewState.setValue(Collections2.plus((Iterable) crewState.getValue(), (CrewMember) payload));
                break;
            case 1:
                ((Function1) payload).invoke(((ServiceCategory) target).id);
                break;
            case 2:
                ((MutableState) target).setValue(((Review) payload).id);
                break;
            case 3:
                ((MutableState) target).setValue(new ActionPrompt(0, ((CircleInfo) payload).referenceId, "circle_join", TextBuilder.concat("Join ", ((CircleInfo) payload).name)));
                break;
            case 4:
                Navigator goalNavigator = (Navigator) payload;
                String goalId = ((GoalInfo) target).id;
                Links goalLinks = Links.INSTANCE;
                StringOps.navigatePrefixed(goalId, "app/goal/", goalId, goalNavigator);
                break;
            case 5:
                Navigator circleNavigator = (Navigator) payload;
                String circleId = ((CircleInfo) target).id;
                Links circleLinks = Links.INSTANCE;
                StringOps.navigatePrefixed(circleId, "app/circle/", circleId, circleNavigator);
                break;
            case 6:
                ((MutableState) target).setValue(((FlowCollector) payload).value);
                break;
            case 7:
                // visit every occupied slot, reading the metadata one group of 8 slots at a time
                SlotSet slotSet = (SlotSet) payload;
                ElementVisitor visitor = (ElementVisitor) target;
                Object[] elements = slotSet.elements;
                long[] metadata = slotSet.metadata;
                // Groups 0 through lastGroup are scanned; with fewer than two metadata words
                // lastGroup is negative and nothing is visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup < 0) {
                    break;
                } else {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group whose masked word equals the constant is skipped whole; any
                        // other group has each of its bytes examined below.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Evaluates to 8 while group is below lastGroup and to 7 on the last
                            // group, because ~0 >>> 31 is 1 there; with lastGroup 2, groups 0 and
                            // 1 scan 8 slots and group 2 scans 7.
                            int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A slot counts as occupied when its metadata byte, held in the
                                // low 8 bits, is below 128.
                                if (((255 & word) < 128 ? 1 : 0) != 0) {
                                    // The element index is group * 8 + slot, so group 2 slot 3
                                    // reads elements[19].
                                    visitor.visit(elements[(group << 3) + slot]);
                                }
                                // Shifts the next slot's byte into the low 8 bits.
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the walk
                            // after it.
                            if (!(slotsInGroup == 8)) {
                                break;
                            }
                        }
                        // Also ends the walk when the last group was skipped by the test above.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                break;
            case 8:
                // Parses the target text starting at position 0 and returns the parser's result
                // directly.
                return ((FormattedText) payload).parse(0, (CharSequence) target);
            case 9:
                ((Attachment) payload).owner = (AttachmentOwner) target;
                break;
            case 10:
                ((Function1) payload).invoke(new LinkViewState((LinkBrand) target, null, null, null, 14));
                break;
            case 11:
                ((ContextTask) payload).run((Context) target);
                break;
            case 12:
                String serialName = (String) payload;
                SerializerSpec serializerSpec = (SerializerSpec) target;
                // Returns a new descriptor named serialName with kind PRIMARY and an empty
                // SerialDescriptor array, whose elements come from the spec through
                // ElementsBuilder.
                return DescriptorFactory.build(serialName, DescriptorKind.PRIMARY, new SerialDescriptor[0], new ElementsBuilder(serializerSpec, 0));
            case 13:
                EditContext editContext = (EditContext) payload;
                EditSession editSession = (EditSession) target;
                // The released flag makes the decrement happen at most once per context, however
                // often the task runs.
                if (!editContext.released) {
                    editContext.released = true;
                    MutableFlag mutableFlag = editSession.pendingCount;
                    Object current;
                    int decremented;
                    // decrement the counter atomically, never going below zero
                    do {
                        current = mutableFlag.getValue();
                        decremented = ((Number) current).intValue() - 1;
                        if (decremented < 0) {
                            decremented = 0;
                        }
                    } while (!mutableFlag.compareAndSet(current, Integer.valueOf(decremented)));
                    // Reads the counter again after the update; a count of 1 becomes 0 here and
                    // marks the session idle, and a count already at 0 stays 0 and also sets idle.
                    if (((Number) editSession.pendingCount.getValue()).intValue() == 0) {
                        editSession.setIdle(true);
                    }
                    return unit;
                }
                break;
            case 14:
                WebLink memo = (WebLink) payload;
                UrlOpener urlOpener = (UrlOpener) target;
                String url = memo.url;
                if (Base64Encoder.startsWith(url, "https://", false)) {
                    try {
                        urlOpener.open(url);
                        break;
                    } catch (Throwable ignored) {
                        break;
                    }
                }
                break;
            case 15:
                ResultData result = (ResultData) target;
                ((EventSinkImpl) ((EventSink) payload)).send(new ResultEvent(result.data));
                break;
            case 16:
                ((Dispatcher) ((Callback) payload)).openUri("geo:" + ((Place) target).latitude + "," + ((Place) target).longitude + "?q=" + ((Place) target).latitude + "," + ((Place) target).longitude + "(" + UrlEncoder.encode(((Place) target).name) + ")");
                break;
            case 17:
                Navigator sessionNavigator = (Navigator) payload;
                String sessionId = ((Biller) target).code;
                Links sessionLinks = Links.INSTANCE;
                // A biller route is built from its code alone, with null for the account that case
                // 18 supplies.
                Navigator.navigate(sessionNavigator, Links.route(sessionId, null));
                break;
            case 18:
                Navigator paymentNavigator = (Navigator) payload;
                Payment2 payment = (Payment2) target;
                Links paymentLinks = Links.INSTANCE;
                Navigator.navigate(paymentNavigator, Links.route(payment.billerId, payment.account));
                break;
            case 19:
                String input = (String) payload;
                Biller session = (Biller) target;
                StringBuilder digits = new StringBuilder();
                for (int index = 0; index < input.length(); index++) {
                    char charAt = input.charAt(index);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0–9.
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String digitString = digits.toString();
                int maxLength = session.maxLength;
                // A maxLength of 0 or below leaves the digits uncut; input "12-34 5" with
                // maxLength 4 keeps "12345" and passes it to Strings.take with 4.
                if (maxLength > 0) {
                    digitString = Strings.take(maxLength, digitString);
                }
                return SnapshotState.of(digitString);
            case 20:
                Navigator shopNavigator = (Navigator) payload;
                String itemId = ((ShopItem) target).id;
                Links shopLinks = Links.INSTANCE;
                // A missing id gives the route "app/shop/item?id=" with an empty value.
                if (itemId == null) {
                    itemId = "";
                }
                Navigator.navigate(shopNavigator, "app/shop/item?id=".concat(itemId));
                break;
            case 21:
                Navigator orderNavigator = (Navigator) payload;
                String orderId = ((Order) target).id;
                Links orderLinks = Links.INSTANCE;
                StringOps.navigatePrefixed(orderId, "app/order/", orderId, orderNavigator);
                break;
            case 22:
                ((Function1) payload).invoke(((Job) target).id);
                break;
            case 23:
                ListingRef listingRef = (ListingRef) payload;
                Routes.openItem((Navigator) target, listingRef.item.id, listingRef.source);
                break;
            case 24:
                String cacheKey = (String) payload;
                ImageCacheEntry entry = (ImageCacheEntry) target;
                LinkedHashMap entries = ImageCache.entries;
                // Removing before putting moves a reused key to the end of the map's order and
                // subtracts the old entry's size, so totalSize counts each key once.
                ImageCacheEntry replaced = (ImageCacheEntry) entries.remove(cacheKey);
                if (replaced != null) {
                    ImageCache.totalSize -= ImageCache.sizeOf(replaced);
                }
                entries.put(cacheKey, entry);
                ImageCache.totalSize += ImageCache.sizeOf(entry);
                // evict the oldest entries while over budget, always keeping at least one
                while (ImageCache.totalSize > ImageCache.maxSize && entries.size() > 1) {
                    Set keys = entries.keySet();
                    // Removes the first key in the map's iteration order.
                    ImageCacheEntry evicted = (ImageCacheEntry) entries.remove(Collections2.first((Iterable) keys));
                    if (evicted != null) {
                        ImageCache.totalSize -= ImageCache.sizeOf(evicted);
                    }
                }
                break;
            case 25:
                MutableState mediaState = (MutableState) target;
                File file = ((PendingMedia) payload).file;
                if (file != null) {
                    // The result of delete is ignored; the first list element is dropped from the
                    // state whether or not the file existed.
                    file.delete();
                }
                mediaState.setValue(Collections2.drop((Iterable) mediaState.getValue(), 1));
                break;
            case 26:
                ((Function1) payload).invoke((PickedOption) target);
                break;
            case 27:
                ScrollController controller = (ScrollController) payload;
                List offsets = (List) target;
                ReviewSummary summary = controller.layoutInfo();
                // The anchor is the last laid-out item whose position is at most 230 past the
                // layout offset, found by scanning backwards.
                int threshold = summary.offset + 230;
                List items = summary.items;
                ListIterator itemIterator = items.listIterator(items.size());
                Object found = null;
                while (itemIterator.hasPrevious()) {
                    Object previous = itemIterator.previous();
                    if (((Review2) previous).position <= threshold) {
                        found = previous;
                        break;
                    }
                }
                Review2 anchor = (Review2) found;
                // With no such item the controller's first visible index stands in.
                int anchorIndex = anchor != null ? anchor.index : controller.firstVisibleIndex();
                ListIterator offsetIterator = offsets.listIterator(offsets.size());
                int lastMatch = -1;
                while (offsetIterator.hasPrevious()) {
                    if (((Number) offsetIterator.previous()).intValue() <= anchorIndex) {
                        // After previous(), nextIndex() is the index of the element just returned.
                        lastMatch = offsetIterator.nextIndex();
                        break;
                    }
                }
                // Returns one past the last offset not above anchorIndex, or 0 when none
                // qualifies; offsets [0, 5, 12] with anchorIndex 7 match index 1 and return 2.
                return Integer.valueOf(lastMatch + 1);
            case 28:
                Navigator profileNavigator = (Navigator) payload;
                String userId = ((ProfileRef) target).user.id;
                Links profileLinks = Links.INSTANCE;
                // The profile route is built from the referenced user's id through Links.path.
                Navigator.navigate(profileNavigator, Links.path(userId));
                break;
            default:
                ((MutableState) target).setValue((SelectedOption) payload);
                break;
        }
        return unit;
    }
}
