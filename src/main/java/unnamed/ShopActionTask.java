/*
 * Packs seventeen UI actions into one Callback. Each constructor sets a distinct kind from 0 to 16
 * and parks its seven arguments in the seven untyped fields, in positions that differ per
 * constructor. invoke switches on kind and casts the fields back. Most kinds update MutableState
 * flags such as busy, visibility or error and then launch a coroutine task in the stored scope;
 * others check state and post a message. Kind 16 instead returns the combiner's result over six
 * flows' current values, while every other kind returns Unit. Each case in invoke must read
 * exactly the slots its constructor wrote.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.mirera.hafa.feature.services.Job;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ShopActionTask implements Callback {
   /**
    * Picks the branch in invoke; each constructor sets a different value, and kind 16 is handled
    * by the default branch.
    */
   public final int kind;
   /**
    * Usually the CoroutineScope, but kind 2 keeps a ContactState here, kind 11 a Messenger, kind
    * 15 a ShopRef and kind 16 the Combiner6.
    */
   public final Object scope;
   /**
    * Usually the ViewModel; kinds 6 and 7 keep a Job, kind 15 a CounterState and kind 16 the fifth
    * flow.
    */
   public final Object owner;
   /**
    * first to fourth and extra hold kind-specific arguments; only the constructor for a kind tells
    * which is which.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object extra;

   /**
    * Kind 5: busy in first, pending in second, error in third, callback in fourth and the string
    * in extra.
    */
   public ShopActionTask(ViewModel model, Callback callback, CoroutineScope scope, MutableState busy, MutableState pending, MutableState error, String value) {
      this.kind = 5;
      this.owner = model;
      this.fourth = callback;
      this.scope = scope;
      this.first = busy;
      this.second = pending;
      this.third = error;
      this.extra = value;
   }

   /**
    * Kind 12: peer in extra and the busy, result, error and done states in first to fourth.
    */
   public ShopActionTask(CoroutineScope scope, ViewModel model, Peer peer, MutableState busy, MutableState resultState, MutableState errorState, MutableState doneState) {
      this.kind = 12;
      this.scope = scope;
      this.owner = model;
      this.extra = peer;
      this.first = busy;
      this.second = resultState;
      this.third = errorState;
      this.fourth = doneState;
   }

   /**
    * Kind 8: circle in extra, visibility flag in first, result in second, busy in third and error
    * state in fourth.
    */
   public ShopActionTask(CircleInfo circle, MutableState visible, ViewModel model, MutableState resultState, CoroutineScope scope, MutableState busy, MutableState errorState) {
      this.kind = 8;
      this.extra = circle;
      this.first = visible;
      this.owner = model;
      this.second = resultState;
      this.scope = scope;
      this.third = busy;
      this.fourth = errorState;
   }

   /**
    * Kind 2: ContactState in scope, onLink in third, reaction callback in fourth, share and
    * allowed flags in first and second, dispatcher in extra.
    */
   public ShopActionTask(ContactState contactState, Function1 onLink, ReactionCallback callback, ViewModel model, MutableState shareLink, MutableState allowed, Dispatcher dispatcher) {
      this.kind = 2;
      this.scope = contactState;
      this.third = onLink;
      this.fourth = callback;
      this.owner = model;
      this.first = shareLink;
      this.second = allowed;
      this.extra = dispatcher;
   }

   /**
    * Kind 6: Job in owner, updater in fourth, callback in extra; all seven are forwarded to
    * PinActions.finish.
    */
   public ShopActionTask(Function1 onError, CoroutineScope scope, MutableState busy, MutableState pending, com.mirera.hafa.feature.services.JobUpdater updater, Job job, Callback callback) {
      this.kind = 6;
      this.third = onError;
      this.scope = scope;
      this.first = busy;
      this.second = pending;
      this.fourth = updater;
      this.owner = job;
      this.extra = callback;
   }

   /**
    * Kind 14: selection in extra, visibility flag in first, result in second, busy in third, error
    * state in fourth.
    */
   public ShopActionTask(MutableState visible, ViewModel model, Selection selection, MutableState resultState, CoroutineScope scope, MutableState busy, MutableState errorState) {
      this.kind = 14;
      this.first = visible;
      this.owner = model;
      this.extra = selection;
      this.second = resultState;
      this.scope = scope;
      this.third = busy;
      this.fourth = errorState;
   }

   /**
    * Kind 10: circle in fourth, selection state in first, busy in second, error state in third,
    * string in extra.
    */
   public ShopActionTask(CircleInfo circle, MutableState selected, String value, ViewModel model, CoroutineScope scope, MutableState busy, MutableState errorState) {
      this.kind = 10;
      this.fourth = circle;
      this.first = selected;
      this.extra = value;
      this.owner = model;
      this.scope = scope;
      this.second = busy;
      this.third = errorState;
   }

   /**
    * Kind 3: onError in second, the string in third, source in fourth and callback in extra.
    */
   public ShopActionTask(Function1 onError, CoroutineScope scope, MutableState busy, ViewModel model, String value, DataSource source, Callback callback) {
      this.kind = 3;
      this.second = onError;
      this.scope = scope;
      this.first = busy;
      this.owner = model;
      this.third = value;
      this.fourth = source;
      this.extra = callback;
   }

   /**
    * Kind 1: request data in fourth, dispatcher in extra, result and error states in second and
    * third.
    */
   public ShopActionTask(CoroutineScope scope, MutableState busy, ViewModel model, RequestData data, Dispatcher dispatcher, MutableState resultState, MutableState errorState) {
      this.kind = 1;
      this.scope = scope;
      this.first = busy;
      this.owner = model;
      this.fourth = data;
      this.extra = dispatcher;
      this.second = resultState;
      this.third = errorState;
   }

   /**
    * Kind 7: result state in first and busy in second, the reverse of most kinds; updater in
    * fourth, Job in owner.
    */
   public ShopActionTask(CoroutineScope scope, MutableState resultState, MutableState busy, MutableState errorState, Job job, com.mirera.hafa.feature.services.JobUpdater updater, String value) {
      this.kind = 7;
      this.fourth = updater;
      this.owner = job;
      this.extra = value;
      this.first = resultState;
      this.second = busy;
      this.scope = scope;
      this.third = errorState;
   }

   /**
    * Kind 16: combiner in scope and the six flows in first, second, third, fourth, owner and
    * extra, in that order.
    */
   public ShopActionTask(Combiner6 combiner, StateFlow4 firstFlow, StateFlow4 secondFlow, StateFlow4 thirdFlow, StateFlow4 fourthFlow, StateFlow4 fifthFlow, StateFlow4 sixthFlow) {
      this.kind = 16;
      this.scope = combiner;
      this.first = firstFlow;
      this.second = secondFlow;
      this.third = thirdFlow;
      this.fourth = fourthFlow;
      this.owner = fifthFlow;
      this.extra = sixthFlow;
   }

   /**
    * Kind 4: done state in first, busy in second, status in third, peer in fourth, dispatcher in
    * extra.
    */
   public ShopActionTask(CheckStatus status, CoroutineScope scope, MutableState doneState, MutableState busy, ViewModel model, Peer peer, Dispatcher dispatcher) {
      this.kind = 4;
      this.third = status;
      this.scope = scope;
      this.first = doneState;
      this.second = busy;
      this.owner = model;
      this.fourth = peer;
      this.extra = dispatcher;
   }

   /**
    * Kind 13: callback in extra, busy in first, error in second, result in third, done in fourth.
    */
   public ShopActionTask(ViewModel model, CoroutineScope scope, Callback callback, MutableState busy, MutableState error, MutableState resultState, MutableState doneState) {
      this.kind = 13;
      this.owner = model;
      this.extra = callback;
      this.first = busy;
      this.scope = scope;
      this.second = error;
      this.third = resultState;
      this.fourth = doneState;
   }

   /**
    * Kind 0: navigator in extra and the busy, result, error and done states in first to fourth.
    */
   public ShopActionTask(ViewModel model, CoroutineScope scope, MutableState busy, MutableState resultState, MutableState errorState, MutableState doneState, Navigator navigator) {
      this.kind = 0;
      this.scope = scope;
      this.first = busy;
      this.owner = model;
      this.extra = navigator;
      this.second = resultState;
      this.third = errorState;
      this.fourth = doneState;
   }

   /**
    * Kind 9: busy in first, list in second, circle in third, member in fourth, flow in extra.
    */
   public ShopActionTask(CoroutineScope scope, ArrayList list, ViewModel model, CircleInfo circle, MemberEntry member, MutableState busy, StateFlow2 flow) {
      this.kind = 9;
      this.scope = scope;
      this.second = list;
      this.owner = model;
      this.third = circle;
      this.fourth = member;
      this.first = busy;
      this.extra = flow;
   }

   /**
    * Kind 15: address, message and status states in first to third, confirmation in fourth,
    * details flow in extra, counter in owner.
    */
   public ShopActionTask(ShopRef shop, CounterState counter, MutableState address, MutableState message, MutableState status, StateFlow2 details, MutableState confirmed) {
      this.kind = 15;
      this.scope = shop;
      this.owner = counter;
      this.first = address;
      this.second = message;
      this.third = status;
      this.extra = details;
      this.fourth = confirmed;
   }

   /**
    * Kind 11: busy in first, name in second, callback in third, field in fourth, target in extra.
    */
   public ShopActionTask(Messenger messenger, String name, Callback callback, RequestField field, ViewModel model, RequestTarget target, MutableState busy) {
      this.kind = 11;
      this.scope = messenger;
      this.second = name;
      this.third = callback;
      this.fourth = field;
      this.owner = model;
      this.extra = target;
      this.first = busy;
   }

   @Override
   public final Object invoke() {
      // kind selects which captured action this instance runs
      switch (this.kind) {
         case 0: {
            CoroutineScope scope = (CoroutineScope) this.scope;
            MutableState busy = (MutableState) this.first;
            ViewModel model = (ViewModel) this.owner;
            Navigator navigator = (Navigator) this.extra;
            MutableState resultState = (MutableState) this.second;
            MutableState errorState = (MutableState) this.third;
            MutableState doneState = (MutableState) this.fourth;
            // busy turns true before the launch, so it is already set when the task starts; the
            // task also receives busy, alongside the result, error and done states.
            busy.setValue(Boolean.TRUE);
            Builders.launch(scope, null, null, new CoroutineBlock((Object) model, (Object) navigator, resultState, errorState, doneState, busy, (Continuation2) null, 3), 3);
            break;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) this.scope;
            MutableState busy = (MutableState) this.first;
            ViewModel model = (ViewModel) this.owner;
            RequestData data = (RequestData) this.fourth;
            Messenger messenger = (Messenger) this.extra;
            MutableState resultState = (MutableState) this.second;
            MutableState errorState = (MutableState) this.third;
            // Same pattern as kind 0: busy is set first, then a block carrying the request data,
            // messenger and states is launched.
            busy.setValue(Boolean.TRUE);
            Builders.launch(scope, null, null, new CoroutineBlock(model, data, messenger, resultState, busy, errorState, null, 4), 3);
            break;
         }
         case 2: {
            ContactState contactState = (ContactState) this.scope;
            Function1 onLink = (Function1) this.third;
            ReactionCallback callback = (ReactionCallback) this.fourth;
            ViewModel model = (ViewModel) this.owner;
            MutableState shareLink = (MutableState) this.first;
            StateFlow2 allowed = (MutableState) this.second;
            Messenger messenger = (Messenger) this.extra;
            // The callback is first submitted null and a ContactTask is started on the model,
            // before the link and permission checks below.
            callback.submit(null);
            MenuLayout.start(model, new ContactTask(model, contactState, shareLink, null, 1));
            // When the link is shared and present, onLink gets the parsed link.
            if ((Boolean) shareLink.getValue()) {
               String link = ((ContactInfo) contactState).link;
               if (link != null) {
                  onLink.invoke(Links.parse(link));
               }
            }

            if ((Boolean) allowed.getValue()) {
               ContactInfo info = (ContactInfo) contactState;
               String link = info.link;
               // The draft carries the link only when shareLink is false: shareLink true gives a
               // null link, false gives info.link.
               String shared = !((Boolean) shareLink.getValue()).booleanValue() ? link : null;
               callback.submit(new ContactDraft(shared, info.id, info.handle, null, info.name));
            } else {
               // When not allowed, no draft is sent; the contact's name followed by " is blocked."
               // is shown instead, with true as the second argument.
               String message = HashOps.concat(((ContactInfo) contactState).name, " is blocked.");
               ((Dispatcher) messenger).show(message, true);
            }
            break;
         }
         case 3: {
            Function1 onError = (Function1) this.second;
            CoroutineScope scope = (CoroutineScope) this.scope;
            MutableState busy = (MutableState) this.first;
            ViewModel model = (ViewModel) this.owner;
            String value = (String) this.third;
            DataSource source = (DataSource) this.fourth;
            Callback callback = (Callback) this.extra;
            // busy is set and onError is called with null before the launch; onError is also
            // passed into the block.
            busy.setValue(Boolean.TRUE);
            onError.invoke(null);
            Builders.launch(scope, null, null, new CoroutineBlock(model, value, source, callback, onError, busy, null), 3);
            break;
         }
         case 4: {
            CheckStatus status = (CheckStatus) this.third;
            CoroutineScope scope = (CoroutineScope) this.scope;
            MutableState doneState = (MutableState) this.first;
            MutableState busy = (MutableState) this.second;
            ViewModel model = (ViewModel) this.owner;
            Peer peer = (Peer) this.fourth;
            Messenger messenger = (Messenger) this.extra;
            // A finished status only sets doneState and launches nothing; otherwise busy is set
            // and a PeerTask runs.
            if (status.done) {
               doneState.setValue(Boolean.TRUE);
            } else {
               busy.setValue(Boolean.TRUE);
               Builders.launch(scope, null, null, new PeerTask(model, peer, messenger, busy, null, 0), 3);
            }
            break;
         }
         case 5: {
            ViewModel model = (ViewModel) this.owner;
            Callback callback = (Callback) this.fourth;
            CoroutineScope scope = (CoroutineScope) this.scope;
            MutableState busy = (MutableState) this.first;
            MutableState pending = (MutableState) this.second;
            MutableState error = (MutableState) this.third;
            String value = (String) this.extra;
            // Launches only when busy is false and the lock settings are enabled; in every other
            // case, including while busy, the callback runs directly. This kind reads busy but
            // never sets it, and it sets pending and clears error before launching.
            if (!(Boolean) busy.getValue() && model.lock.settings.isEnabled()) {
               StateUtils.setFlag(pending, true);
               error.setValue(null);
               Builders.launch(scope, null, null, new CoroutineBlock(model, value, callback, pending, error, busy, null, 17), 3);
            } else {
               callback.invoke();
            }
            break;
         }
         case 6:
            // Hands all seven fields to PinActions.finish, together with a fixed text for the case
            // where the PIN was not confirmed.
            PinActions.finish(
               (Function1) this.third,
               (CoroutineScope) this.scope,
               (MutableState) this.first,
               (MutableState) this.second,
               (com.mirera.hafa.feature.services.JobUpdater) this.fourth,
               (Job) this.owner,
               (Callback) this.extra,
               Resources2.text("The PIN was not confirmed.")
            );
            break;
         case 7: {
            com.mirera.hafa.feature.services.JobUpdater updater = (com.mirera.hafa.feature.services.JobUpdater) this.fourth;
            Job job = (Job) this.owner;
            String value = (String) this.extra;
            MutableState resultState = (MutableState) this.first;
            MutableState busy = (MutableState) this.second;
            // busy goes both to launchGuarded, with the error state from third, and to the PinTask
            // itself, along with the result state.
            PinActions.launchGuarded(
               (CoroutineScope) this.scope,
               busy,
               (MutableState) this.third,
               new PinTask(updater, job, value, resultState, busy, null)
            );
            break;
         }
         case 8: {
            CircleInfo circle = (CircleInfo) this.extra;
            MutableState visible = (MutableState) this.first;
            ViewModel model = (ViewModel) this.owner;
            MutableState resultState = (MutableState) this.second;
            CoroutineScope scope = (CoroutineScope) this.scope;
            MutableState busy = (MutableState) this.third;
            MutableState errorState = (MutableState) this.fourth;
            // The visibility flag is cleared whatever happens next; the guarded task launches only
            // when both circle and its id are non-null.
            visible.setValue(Boolean.FALSE);
            if (circle != null) {
               String circleId = circle.id;
               if (circleId != null) {
                  Layout2.launchGuarded(scope, busy, errorState, new ModelTask(model, circleId, resultState, null, 19));
               }
            }
            break;
         }
         case 9: {
            CoroutineScope scope = (CoroutineScope) this.scope;
            ArrayList list = (ArrayList) this.second;
            ViewModel model = (ViewModel) this.owner;
            CircleInfo circle = (CircleInfo) this.third;
            MemberEntry member = (MemberEntry) this.fourth;
            MutableState busy = (MutableState) this.first;
            StateFlow2 flow = (StateFlow2) this.extra;
            // No state is changed here; busy and the flow are handed to the launched block.
            Builders.launch(scope, null, null, new CoroutineBlock(list, model, circle, member, busy, flow, null, 26), 3);
            break;
         }
         case 10: {
            CircleInfo circle = (CircleInfo) this.fourth;
            MutableState selected = (MutableState) this.first;
            String value = (String) this.extra;
            ViewModel model = (ViewModel) this.owner;
            CoroutineScope scope = (CoroutineScope) this.scope;
            MutableState busy = (MutableState) this.second;
            MutableState errorState = (MutableState) this.third;
            // The selection is cleared first; as in kind 8, nothing launches without a circle id.
            selected.setValue(null);
            if (circle != null) {
               String circleId = circle.id;
               if (circleId != null) {
                  Layout2.launchGuarded(scope, busy, errorState, new RequestTask(value, model, circleId, null));
               }
            }
            break;
         }
         case 11: {
            Messenger messenger = (Messenger) this.scope;
            String name = (String) this.second;
            Callback callback = (Callback) this.third;
            RequestField field = (RequestField) this.fourth;
            ViewModel model = (ViewModel) this.owner;
            RequestTarget target = (RequestTarget) this.extra;
            MutableState busy = (MutableState) this.first;
            ModelTask task = new ModelTask(field, model, target, null, 20);
            // Launches on model.scope rather than a stored scope, wrapping the ModelTask in an
            // AskTask. The message, which embeds the name, is posted and the callback called as
            // soon as launch returns.
            Builders.launch(model.scope, null, null, new AskTask(target, model, task, busy, null), 3);
            Messenger.post(messenger, "Asked. You will see here if " + name + " shares it.");
            callback.invoke();
            break;
         }
         case 12: {
            CoroutineScope scope = (CoroutineScope) this.scope;
            ViewModel model = (ViewModel) this.owner;
            Peer peer = (Peer) this.extra;
            MutableState busy = (MutableState) this.first;
            MutableState resultState = (MutableState) this.second;
            MutableState errorState = (MutableState) this.third;
            MutableState doneState = (MutableState) this.fourth;
            // Unlike kind 0, busy is not set before launching; all four states go to the block.
            Builders.launch(
               scope,
               null,
               null,
               new CoroutineBlock((Object) model, (Object) peer, busy, resultState, errorState, doneState, (Continuation2) null, 29),
               3
            );
            break;
         }
         case 13: {
            ViewModel model = (ViewModel) this.owner;
            Callback callback = (Callback) this.extra;
            MutableState busy = (MutableState) this.first;
            CoroutineScope scope = (CoroutineScope) this.scope;
            MutableState error = (MutableState) this.second;
            MutableState resultState = (MutableState) this.third;
            MutableState doneState = (MutableState) this.fourth;
            // Does nothing while busy. Otherwise auth.check(false) picks between clearing error,
            // setting busy and launching RefreshTask, or calling the callback.
            if (!(Boolean) busy.getValue()) {
               if (model.auth.check(false)) {
                  busy.setValue(Boolean.TRUE);
                  error.setValue(null);
                  Builders.launch(scope, null, null, new RefreshTask(model, error, resultState, doneState, busy, null, 2), 3);
               } else {
                  callback.invoke();
               }
            }
            break;
         }
         case 14: {
            MutableState visible = (MutableState) this.first;
            ViewModel model = (ViewModel) this.owner;
            Selection selection = (Selection) this.extra;
            MutableState resultState = (MutableState) this.second;
            CoroutineScope scope = (CoroutineScope) this.scope;
            MutableState busy = (MutableState) this.third;
            MutableState errorState = (MutableState) this.fourth;
            // Hides first, then always launches a guarded ModelTask for the selection, with no
            // null check.
            visible.setValue(Boolean.FALSE);
            LoadingRunner.launchGuarded(scope, busy, errorState, new ModelTask(model, selection, resultState, null, 23));
            break;
         }
         case 15: {
            ShopRef shop = (ShopRef) this.scope;
            CounterState counter = (CounterState) this.owner;
            StateFlow2 address = (MutableState) this.first;
            MutableState message = (MutableState) this.second;
            StateFlow2 status = (MutableState) this.third;
            StateFlow2 details = (StateFlow2) this.extra;
            MutableState confirmed = (MutableState) this.fourth;
            // Checks run in order, and the first that applies writes message. With count 1 and a
            // blank address, an address prompt is shown. With a shop whose status is null or
            // unpublished, a publish notice is shown and invoke returns early. With a shop whose
            // details are still null, a wait notice is shown. Only when none applies is confirmed
            // set. With no shop only the address check runs, so count 2 and a null shop confirm at
            // once.
            if (counter.count() == 1 && Strings.isBlank((String) address.getValue())) {
               message.setValue("Add a delivery address");
            } else {
               if (shop != null) {
                  ShopStatus value = (ShopStatus) status.getValue();
                  if (value == null || !value.published) {
                     message.setValue("This shop takes orders on Tradevo once it has published its shop. Message the seller for now.");
                     return Unit.INSTANCE;
                  }
               }

               if (shop != null && (String) details.getValue() == null) {
                  message.setValue("One moment, Tradevo is reading the shop.");
               } else {
                  confirmed.setValue(Boolean.TRUE);
               }
            }
            break;
         }
         default: {
            Combiner6 combiner = (Combiner6) this.scope;
            StateFlow4 firstFlow = (StateFlow4) this.first;
            StateFlow4 secondFlow = (StateFlow4) this.second;
            StateFlow4 thirdFlow = (StateFlow4) this.third;
            StateFlow4 fourthFlow = (StateFlow4) this.fourth;
            StateFlow4 fifthFlow = (StateFlow4) this.owner;
            StateFlow4 sixthFlow = (StateFlow4) this.extra;
            // Reads each flow's current value at call time and returns the combiner's result
            // instead of Unit.
            return combiner.combine(firstFlow.getValue(), secondFlow.getValue(), thirdFlow.getValue(), fourthFlow.getValue(), fifthFlow.getValue(), sixthFlow.getValue());
         }
      }

      // Every case that breaks ends here with Unit; only kind 16 and the early exit in kind 15
      // return sooner.
      return Unit.INSTANCE;
   }
}
