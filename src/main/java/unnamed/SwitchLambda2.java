/*
 * Bundles many one-argument callbacks into one Function1: each instance holds five captured values
 * and a branch number, and invoke runs the switch body for that number. That body casts the
 * captures and the argument to the types it expects. Constructors either take the branch as a
 * parameter or fix it (2, 3, 13 or 27), and differ in parameter order and in which slot is typed
 * as MutableState. Branches mostly write UI state, start a coroutine through Builders.launch, or
 * add sections and items to a lazy list scope. Branches 0 and 2 return a new ResultLambda, 17 a
 * Boolean, 24 a String or null, and every other branch returns Unit. Each branch gives its five
 * slots fixed meanings, so a caller must pass values in the order that branch casts them, or
 * invoke throws ClassCastException.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;
import android.os.Bundle;

import com.mirera.hafa.core.Authorization;
import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.MyProvider;
import com.mirera.hafa.feature.services.ProviderCard;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * All six fields are final and set once by a constructor, so one instance can be invoked
 * repeatedly with the same captures; only the argument to invoke varies between calls.
 */
public final class SwitchLambda2 implements Function1 {
   
   /**
    * Slot types change per branch: in branch 3 primary is a Function0 run after the launch, in
    * branch 6 it is an Animatable, and in branch 21 it is the CoroutineScope.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Object quinary;
   
   /**
    * Chooses the body in invoke; any value without its own case, including negatives, runs the
    * default body, which builds lazy-list address rows.
    */
   public final int branch;

   /**
    * The third parameter is stored in quaternary and the fourth in tertiary, so argument order is
    * not field order; branch 0 relies on this when it reads quaternary as its string and tertiary
    * as its Query.
    */
   public SwitchLambda2(Object primary, Object secondary, Object quaternary, Object tertiary, Object quinary, int branch) {
      this.branch = branch;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
   }

   /**
    * Fixes branch 13; the second argument lands in quaternary and the third in secondary, matching
    * case 13, which reads quaternary as the mutation's string and secondary as its Options.
    */
   public SwitchLambda2(ViewModel primary, String quaternary, Options secondary, String tertiary, Dispatcher quinary) {
      super();
      this.branch = 13;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
   }

   @Override
   public final Object invoke(Object input) {
      // Shared empty list, used as the exact-match list when a currency search is active in branch
      // 10 and as the default batch in branch 19.
      List emptyList = EmptyList.INSTANCE;
      // Branches that break out of the switch reach the final return of this same Unit value.
      Unit unitResult = Unit.INSTANCE;

      switch (this.branch) {
         case 0: {
            ResultHolder holder = (ResultHolder) this.primary;
            Resolver resolver = (Resolver) this.secondary;
            String str1 = (String) this.quaternary;
            Query query = (Query) this.tertiary;
            MutableState result = (MutableState) this.quinary;
            LifecycleOwner owner = (LifecycleOwner) input;

            // The resolver's result is stored in the holder before the ResultLambda is built
            // around that holder, so the returned lambda can reach it; the result state reaches
            // resolve only inside an ActionLambda.
            holder.result = resolver.resolve(str1, query, new ActionLambda(0, result));
            return new ResultLambda(0, holder);
         }
         case 1: {
            Request request = (Request) this.primary;
            Entry entry = (Entry) this.secondary;
            Binding binding = (Binding) this.quaternary;
            CallbackLambda callback = (CallbackLambda) this.tertiary;
            Function1 function = (Function1) this.quinary;
            Target target = (Target) input;

            // Title, subtitle and icon all come from entry.details, and all three stay null when
            // the entry has no details; the request, binding and both callbacks are copied onto
            // the target whatever details holds.
            Details details = entry.details;
            target.request = request;
            target.binding = binding;
            target.callback = callback;
            target.function = function;
            target.title = details == null ? null : details.title;
            target.subtitle = details == null ? null : details.subtitle;
            target.icon = details == null ? null : (Icon) WalletScreens.readLocal(details, LocalDensity.DEFAULT);

            return unitResult;
         }
         case 2: {
            Pane pane = (Pane) this.primary;
            Function0 listener = (Function0) this.secondary;
            Info info = (Info) this.tertiary;
            String str1 = (String) this.quaternary;
            Extra extra = (Extra) this.quinary;
            LifecycleOwner owner = (LifecycleOwner) input;

            // The pane's view is added to its container before bind runs, and the returned
            // ResultLambda wraps the same pane.
            pane.container.addView(pane, pane.view);
            pane.bind(listener, info, str1, extra);
            return new ResultLambda(2, pane);
         }
         case 3: {
            Function0 callback = (Function0) this.primary;
            MutableState locationState = (MutableState) this.quinary;
            CoroutineScope scope2 = (CoroutineScope) this.secondary;
            ViewModel primary2 = (ViewModel) this.tertiary;
            String jobId2 = (String) this.quaternary;
            String desc = (String) input;

            // Calling getClass() on the argument acts as a null check: a null description throws
            // NullPointerException before any state is read; later branches use the same pattern.
            desc.getClass();
            // The location is read from state at call time, not capture time; when no position is
            // stored nothing is launched.
            Pair position = (Pair) locationState.getValue();
            if (position != null) {
               // The pair holds latitude first and longitude second as Numbers, so Pair(1.5, 36.8)
               // gives lat 1.5 and lng 36.8.
               double lat = ((Number) position.getFirst()).doubleValue();
               double lng = ((Number) position.getSecond()).doubleValue();

               ViewModel primary3 = primary2;
               String jobId3 = jobId2;
               Builders.launch(scope2, null, null, new LocationRequest(primary3, jobId3, lat, lng, desc, null), 3);
            }

            // The callback runs whether or not a request was launched, and without waiting for the
            // launched coroutine.
            callback.invoke();
            return unitResult;
         }
         case 4: {
            CoroutineScope scope2 = (CoroutineScope) this.primary;
            ViewModel primary2 = (ViewModel) this.secondary;
            Function1 listener = (Function1) this.quaternary;
            Callbacks callbacks = (Callbacks) this.tertiary;
            MutableState isLoadingState = (MutableState) this.quinary;
            String content = (String) input;

            content.getClass();
            // Returns at once; the loading state and listener are handed to the coroutine instead
            // of being changed here.
            Builders.launch(scope2, null, null, new Launcher2(primary2, content, listener, callbacks, isLoadingState, null), 3);
            return unitResult;
         }
         case 5: {
            CoroutineScope scope2 = (CoroutineScope) this.primary;
            ViewModel primary2 = (ViewModel) this.secondary;
            MutableState isSendingState = (MutableState) this.quinary;
            MutableState statusState = (MutableState) this.quaternary;
            MutableState callbackState = (MutableState) this.tertiary;
            String status = (String) input;

            status.getClass();
            // Nothing is written synchronously: the sending, status and callback states all go to
            // the coroutine with the status string.
            Builders.launch(scope2, null, null, new Combiner2(primary2, null, isSendingState, statusState, callbackState, status), 3);
            return unitResult;
         }
         case 6: {
            Animatable progressAnimatable = (Animatable) this.primary;
            List shapes = (List) this.secondary;
            StateFlow2 scaleState = (StateFlow2) this.quaternary;
            StateFlow2 rotationState = (StateFlow2) this.tertiary;
            StateFlow2 alphaState = (StateFlow2) this.quinary;
            DrawScope drawScope = (DrawScope) input;

            drawScope.getClass();
            // DrawScope.size() packs width into the high 32 bits and height into the low 32 bits
            // as float bit patterns, so a shift or a mask followed by intBitsToFloat recovers
            // each.
            float widthPx = Float.intBitsToFloat((int) (drawScope.size() >> 32));
            float heightPx = Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL));
            // The centre sits halfway across and at 36% of the height, so a 400 by 1000 area gives
            // centre (200, 360).
            float scaleFactor = 0.36F;

            float centerX = widthPx / 2.0F;
            float centerY = heightPx * scaleFactor;
            // Packs the centre point as two float bit patterns into one long
            long center = ((Float.floatToRawIntBits(centerX) & 0xFFFFFFFFL) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);

            // Progress is clamped to 0..1 and then scaled by 0.1, so progress 1.4 becomes 1.0 and
            // contributes 0.1, while -0.2 contributes 0.
            Drawing.drawShape(
                ComposeKeyUpdater.fraction(drawScope, 0.9F),
                ((Number) scaleState.getValue()).floatValue(),
                MathUtils.clamp(((Number) progressAnimatable.progress()).floatValue(), 0.0F, 1.0F) * 0.1F,
                16,
                center,
                drawScope
            );

            // Two-stop gradient running from the shadow colour at 35% alpha to white.
            Color2[] colors = new Color2[2];
            long shadowWithAlpha = Color2.withAlpha(0.35F, DrawConstants.SHADOW, 14);
            colors[0] = new Color2(shadowWithAlpha);
            colors[1] = new Color2(Color2.WHITE);
            List gradientColors = ArrayLists.listOf(colors);

            // Width and x offset use the same formula, each reading the rotation state's current
            // value again, so both follow rotation changes together.
            float gradientWidth = ComposeKeyUpdater.fraction(drawScope, 0.45F) * ((Number) rotationState.getValue()).floatValue();
            long gradientCenter = center;
            Gradient gradient = new Gradient(gradientColors, null, gradientCenter, gradientWidth, 0);
            float gradientOffsetX = ComposeKeyUpdater.fraction(drawScope, 0.45F) * ((Number) rotationState.getValue()).floatValue();
            drawScope.drawGradient(gradient, gradientOffsetX, gradientCenter);

            // Every item is drawn over the full canvas size with one shared alpha value read from
            // the alpha state.
            for (DrawItem item : (List<DrawItem>) shapes) {
               Drawing.drawItem(drawScope, item, ((Number) alphaState.getValue()).floatValue(), drawScope.size(), 1.0F);
            }

            return unitResult;
         }
         case 7: {
            Callback callback = (Callback) this.primary;
            CoroutineScope scope2 = (CoroutineScope) this.secondary;
            ViewModel vm = (ViewModel) this.quaternary;
            Function1 pickCallback = (Function1) this.tertiary;
            MutableState uploadingState = (MutableState) this.quinary;
            List uris = (List) input;

            // Only the first picked URI is used; an empty list launches nothing and still returns
            // Unit.
            uris.getClass();
            Uri uri = (Uri) Collections2.firstOrNull(uris);

            if (uri != null) {
               UriHolder holder = new UriHolder(callback, uri, 0);
               // A new Counter and UriHolder are made for each pick, so separate uploads do not
               // share them.
               Counter chunkSize = new Counter(2);
               Builders.launch(
                   scope2,
                   null,
                   null,
                   new UploadAction(
                       chunkSize,
                       vm,
                       uri,
                       holder,
                       scope2,
                       pickCallback,
                       uploadingState,
                       null),
                   3);
            }

            return unitResult;
         }
         case 8: {
            CacheOwner cacheOwner = (CacheOwner) this.primary;
            MutableState requestMetaState = (MutableState) this.quinary;
            StringState timerString = (StringState) this.secondary;
            StateFlow2 nameMap = (MutableState) this.quaternary;
            MutableState unknownWarning = (MutableState) this.tertiary;
            Request request = (Request) input;

            request.getClass();
            // The request is stored on every call, even when its header name matches the previous
            // one.
            requestMetaState.setValue(request);

            String name = request.header.name;
            // The steps below run only when the header name differs from the stored one, so
            // repeats of the same name neither notify the cache owner nor repeat the lookup.
            if (!Objects2.equals(name, (String) timerString.getValue())) {
               timerString.setValue(name);
               cacheOwner.notifyChanged(name);

               // The code is column 1 of the registry row for the name, formatted; a missing row
               // or null cell leaves code null and skips the check.
               RowSource result = Registry.instance.lookup(0, name);
               String code;
               if (result != null) {
                  String maybeCode = (String) ((RowValues) result.getRow()).get(1);
                  code = maybeCode != null ? Formatter.format(maybeCode) : null;
               } else {
                  code = null;
               }

               if (code != null) {
                  boolean ok = ((Map) nameMap.getValue()).containsKey(code);
                  // The warning is set only for a code absent from the map and only while no
                  // warning is stored, so the first unknown code stays until something clears the
                  // state.
                  if (!ok && (String) unknownWarning.getValue() == null) {
                     unknownWarning.setValue(code);
                  }
               }
            }

            return unitResult;
         }
        case 9: {
            CoroutineScope scope = (CoroutineScope) this.primary;
            MutableState blockedState = (MutableState) this.quinary;
            ViewModel vm = (ViewModel) this.secondary;
            RoundSnapshot snapshot = (RoundSnapshot) this.quaternary;
            MutableState screenState = (MutableState) this.tertiary;
            Authorization authorization = (Authorization) input;

            authorization.getClass();
            // The blocked flag is cleared synchronously, before the refresh coroutine is launched.
            blockedState.setValue(Boolean.FALSE);

            Builders.launch(
                scope,
                null,
                null,
                new Refresher(vm, snapshot, authorization, screenState, null, 27),
                3);
            return unitResult;
        }
        case 10: {
        UiLocales fetchResult = (UiLocales) this.primary;
        Currency currency = (Currency) this.secondary;
        MutableState query = (MutableState) this.quinary;
        MutableState codesState = (MutableState) this.quaternary;
        ItemState loadState = (ItemState) this.tertiary;
        LazyListScopeImpl composer = (LazyListScopeImpl) input;

        composer.getClass();
        // The query state must hold a non-null String; a null throws here before any section is
        // added.
        String value = (String) query.getValue();
        value.getClass();

        String trimmed = Strings.trim(value).toString();
        Pair codes;
        // Search mode applies when the trimmed query is non-empty; a query of only spaces trims to
        // empty and falls into browse mode.
        if (trimmed.length() > 0) {
            Iterable all = Currency.all();
            ArrayList filtered = new ArrayList();
            for (Object element : all) {
                Currency existing = (Currency) element;
                // A currency matches when the trimmed query occurs in its code or name ignoring
                // case, or when Base64Encoder.matches accepts its symbol; search mode has no exact
                // list, only these sorted matches.
                boolean matches =
                    Strings.containsIgnoreCase(existing.code(), trimmed, true) ||
                    Strings.containsIgnoreCase(existing.name(), trimmed, true) ||
                    Base64Encoder.matches(existing.symbol(), trimmed, true);
                if (matches) {
                    filtered.add(element);
                }
            }
            List sorted = Collections2.sortedWith(filtered, new ByField(7));
            codes = new Pair(emptyList, sorted);

        } else {

            // Browse mode: the current code is upper-cased with Locale.ROOT so the lookup does not
            // depend on the device locale; a null code at any step leaves resolved null.
            CodeMap codeMap = CurrencyCodes.codes;
            String code = fetchResult.current().code;
            String lookupKey = code == null ? null : code.toUpperCase(Locale.ROOT);
            String resolved = lookupKey == null ? null : (String) CurrencyCodes.codes.get(lookupKey);

            CurrencyCompanion companion = Currency.Companion;
            companion.getClass();

            // listOfNotNull drops a currency that byCode could not find, so head may start empty
            // before Predicates.ALL is appended.
            Collection matches = (Collection) ArrayLists.listOfNotNull(CurrencyCompanion.byCode(resolved));
            // Passing through a set removes a resolved currency that Predicates.ALL already
            // contains, so head holds each currency once.
            List head = Collections2.toList(Collections2.toSet(Collections2.plus(matches, (Iterable) Predicates.ALL)));

            // The tail holds every currency not already in head, sorted with ByField(8); head
            // keeps its own order.
            Iterable all = Currency.all();
            ArrayList tail = new ArrayList();
            for (Object element : all) {
                if (!head.contains((Currency) element)) {
                    tail.add(element);
                }
            }

            List sorted = Collections2.sortedWith(tail, new ByField(8));
            codes = new Pair(head, sorted);
        }

        List exact = (List) codes.getFirst();
        List picker = (List) codes.getSecond();

        // A blank query removes the selected currency from both lists because it gets its own row
        // first; a search keeps it in the results.
        boolean isBlank = Strings.isBlank((String) query.getValue());

        List displayExact = isBlank ? Collections2.minus((Iterable) exact, currency) : exact;
        List displayPicker = isBlank ? Collections2.minus((Iterable) picker, currency) : picker;

        // Sections are added in a fixed order: selected currency, exact list, picker list, then
        // the empty state.
        if (isBlank) {
            CurrencyRow section = new CurrencyRow(currency, 0);
            Composer.section(composer, null, new ComposableLambda(section, true, 879139384), 3);
        }

        if (!((Collection) displayExact).isEmpty()) {
            CurrencyList section = new CurrencyList(displayExact, currency, codesState, 0);
            Composer.section(composer, null, new ComposableLambda(section, true, 799070127), 3);
        }

        if (!((Collection) displayPicker).isEmpty()) {
            ConvertRow section = new ConvertRow(query, displayPicker, currency, codesState, 24);
            Composer.section(composer, null, new ComposableLambda(section, true, -1303383376), 3);
        }

        // The empty state appears only when both displayed lists are empty, as when a search
        // matches nothing.
        if (displayExact.isEmpty() && displayPicker.isEmpty()) {
            EmptyState section = new EmptyState(1, loadState, query);
            Composer.section(composer, null, new ComposableLambda(section, true, 889130417), 3);
        }

            return unitResult;
         }
        case 11: {
        MutableState scope = (MutableState) this.quinary;
        CoroutineScope coroutineScope = (CoroutineScope) this.primary;
        Toggler toggler = (Toggler) this.secondary;
        Fields fields = (Fields) this.quaternary;
        Setter id = (Setter) this.tertiary;
        int i = (Integer) input;

        FlagType flagType = Flags.DEFAULT;

        Boolean current = (Boolean) scope.getValue();
        // The Boolean is flipped before the toggle coroutine starts; a null stored value throws on
        // unboxing.
        scope.setValue(!current);

        Builders.launch(
            coroutineScope,
            null,
            null,
            new ToggleAction2(toggler, i, fields, id, null, 4),
            3);
        break;
}
case 12: {
        PaymentSheetViewModel viewModel = (PaymentSheetViewModel) this.primary;
        Context2 context = (Context2) this.secondary;
        Helper helper = (Helper) this.quaternary;
        LinkedBankAccountHandler bankHandler = (LinkedBankAccountHandler) this.tertiary;
        Holder2 holder = (Holder2) this.quinary;
        String token = (String) input;

        token.getClass();
        // The holder is built from the token and all captures, then dispatched as a FlagUpdate
        // with false; the branch ends in Unit.
        FlagHolder flagHolder = Factories.create(token, viewModel, context, helper, bankHandler, holder);

        viewModel.events.dispatch(new FlagUpdate(flagHolder, false));
        break;
}
 case 13: {
         ViewModel scope = (ViewModel) this.primary;
         String res = (String) this.quaternary;
         Options options2 = (Options) this.secondary;
         String check = (String) this.tertiary;
         Callback refs = (Callback) this.quinary;
         Event event = (Event) input;

         event.getClass();
         // The view model itself serves as the launch scope, and the mutation receives the event
         // along with all four other captures.
         Launch.launch(scope, new Mutation(scope, res, event, options2, check, refs, null, 1));
         return unitResult;
      }
          case 14: {
        File photoFile = (File) this.primary;
        MutableState photoState = (MutableState) this.quinary;
        CoroutineScope scope2 = (CoroutineScope) this.secondary;
        ViewModel vm = (ViewModel) this.quaternary;
        Callback callback = (Callback) this.tertiary;
        MediaResult result = (MediaResult) input;

        result.getClass();
        // The captured temporary photo file is deleted and the photo state cleared before the
        // upload starts; the return value of delete is not checked.
        photoFile.delete();
        photoState.setValue(null);

        // The coroutine gets the file from the media result, not the deleted captured one.
        File photo = result.file;
        Builders.launch(
            scope2,
            null,
            null,
            new ActionCoroutine2(vm, callback, photo, null, 18),
            3);

        return unitResult;
    }
case 15: {
    Callback callback = (Callback) this.primary;
    Function0 pendingAction = (Function0) this.secondary;
    MutableState cameraPermissionState = (MutableState) this.quinary;
    Function0 onGranted = (Function0) this.quaternary;
    Function0 onDenied = (Function0) this.tertiary;
    Boolean result = (Boolean) input;

    boolean camera = result;
    // The permission result is stored before the dialog or pending action runs.
    cameraPermissionState.setValue(result);

    // The captured Callback is cast to Dispatcher, so this branch needs a Dispatcher in primary or
    // it throws ClassCastException.
    Dispatcher dispatcher = (Dispatcher) callback;
    // When the dispatcher reports the camera permission type, a dialog gets both callbacks and the
    // result; otherwise the pending action runs at once.
    if (dispatcher.has(PermissionType.Camera)) {
        Dialogs.show(onGranted, onDenied, dispatcher, camera);
    } else {
        pendingAction.invoke();
    }

    break;
}
          case 16: {
            PaymentState paymentState = (PaymentState) this.primary;
            ViewModel vm = (ViewModel) this.secondary;
            MessageEntity message = (MessageEntity) this.quaternary;
            Payment payment = (Payment) this.tertiary;
            Callback callback = (Callback) this.quinary;
            Authorization auth = (Authorization) input;

            auth.getClass();

            // Payment state is reset before the launch, and the coroutine runs on the view model's
            // own scope, not a captured one.
            paymentState.reset(null);

            Builders.launch(
                vm.scope,
                null,
                null,
                new Launcher2(vm, message, payment, auth, callback, paymentState, null, 14),
                3);

            break;
        }
          case 17: {
        Sampler sampler = (Sampler) this.primary;
        CoroutineSession coroutine = (CoroutineSession) this.secondary;
        Fling fling = (Fling) this.quaternary;
        Mapper listener = (Mapper) this.tertiary;
        EditContext captureState = (EditContext) this.quinary;

        float rawValue = (Float) input;

        Span sample = sampler.sample;
        // With no span found, no state changes and the branch returns false.
        Span span = Sampler.findSpan(sample);
        if (span != null) {
            Tracker tracker = sampler.tracker;
            long spanRange = span.time;

            // The span position packs x in the high 32 bits and y in the low 32 bits, and each
            // axis receives its coordinate with the span time.
            float x = Float.intBitsToFloat((int) (span.position >> 32));
            Axis xAxis = (Axis) tracker.xAxis;
            xAxis.set(x, spanRange);

            float y = Float.intBitsToFloat((int) (span.position & 0xFFFFFFFFL));
            Axis yAxis = (Axis) tracker.yAxis;
            yAxis.set(y, spanRange);

            // Spans accumulate in the session state, so each found span adds to the running
            // position.
            sample = ((Span) coroutine.state).plus(span);
            coroutine.state = sample;

            // The accumulated position is unscaled and then rescaled before it becomes the fling
            // value.
            float scaled = listener.scale(listener.unscale(sample.position));
            fling.value = scaled;

            // Visibility is true when the mapped value and the raw input differ by more than
            // Mathx.isNearZero allows; matching values hide it.
            float delta = scaled - rawValue;
            boolean shouldDraw = !Mathx.isNearZero(delta);
            captureState.visible = shouldDraw;
        }

        // Returns a Boolean, true when a span was found, instead of Unit.
        return span != null;
    }
           case 18: {
            ItemState itemState = (ItemState) this.primary;
            StateFlow2 optionsState = (StateFlow2) this.secondary;
            MutableState mutableA = (MutableState) this.quinary;
            MutableState mutableB = (MutableState) this.quaternary;
            MutableState optionalState = (MutableState)this.tertiary;
            LazyList list = (LazyList) input;

            list.getClass();

            // A fixed-key header item comes first, then one section per option.
            LazyList.item(
                list,
                new DaoQueryDispatcher(21),
                new ComposableLambda(
                    new Row(itemState, optionsState, mutableA, 3),
                    true,
                    -1806827367),
                5);

            // The count is read once when the list is built; later changes to the options list
            // show only after this lambda runs again.
            int count = ((List)optionsState.getValue()).size();

            LazyList.items(
                list,
                count,
                new SwitchLambda3(optionsState, 5),
                new ComposableLambda(
                    new Section(itemState, optionsState, mutableB, mutableA, optionalState),
                    true,
                    1687403776),
                12); 


            break;
        }
         case 19: {
        EditContext editContext = (EditContext) this.primary;
        ArrayList source = (ArrayList) this.secondary;
        Cursor cursor = (Cursor) this.quaternary;
        Renderer renderer = (Renderer) this.tertiary;
        Bundle result = (Bundle) this.quinary;

        Item item = (Item) input;

        item.getClass();
        // Visibility is set on every call, even for an item missing from the source list.
        editContext.visible = true;

        int index = source.indexOf(item);
        List batch = emptyList;

        // The batch runs from the cursor up to and including the item, and the cursor moves past
        // it: cursor 2 with the item at index 5 gives subList(2, 6), entries 2 to 5, and cursor 6.
        if (index != -1) {
            int start = cursor.index;
            // cursor.index must not exceed index + 1, or subList throws; an item absent from
            // source keeps the empty batch and the cursor.
            batch = source.subList(start, index + 1);
            cursor.index = index + 1;
        }

        renderer.render(item.key, result, item, batch);

        break;
             }
             case 20: {
            List items = (List) this.primary;
            Function1 onClick = (Function1) this.secondary;
            String inputValue = (String) this.quaternary;
            MutableState isLoadingState = (MutableState) this.quinary;
            MutableState cardState = (MutableState) this.tertiary;
            LazyListScopeImpl composer = (LazyListScopeImpl) input;

            composer.getClass();

            // Each item gets a key from Ident around Transform(19) and a content type from
            // ContentTypeLambda, and both look up the captured items list.
            Transform keySelector = new Transform(19);
            int size = items.size();

            Ident itemKeyFactory = new Ident(17, keySelector, items);
            ContentTypeLambda itemTypeFactory = new ContentTypeLambda(8, items);
            Content content = new Content(items, items, onClick, inputValue, isLoadingState, cardState);

            // The item count is the list size at call time.
            composer.lazyList(
                    size,
                    itemKeyFactory,
                    itemTypeFactory,
                    new ComposableLambda(content, true, 2039820996));

            break;
        }
case 21: {
        CoroutineScope scope = (CoroutineScope) this.primary;
        MutableState loadingState = (MutableState) this.quinary;
        MutableState resultState = (MutableState) this.secondary;
        JobUpdater updater = (JobUpdater) this.quaternary;
        Job callback = (Job) this.tertiary;

        byte[] payload = (byte[]) input;
        // A null payload throws before the loading and result states change.
        payload.getClass();

        // Loading is set and the earlier result cleared before launch, so a result from a previous
        // payload is not shown while the new one loads.
        loadingState.setValue(Boolean.TRUE);
        resultState.setValue(null);

        Builders.launch(
            scope,
            null,
            null,
            new Launcher2(updater, callback, payload, resultState, loadingState, null, 23),
            3);

        break;
    }
           case 22: {
            CoroutineScope scope = (CoroutineScope) this.primary;
            MutableState isLoadingState = (MutableState) this.quinary;
            JobUpdater updater = (JobUpdater) this.secondary;
            ProviderCard providerCard = (ProviderCard) this.quaternary;
            MutableState cardDetailState = (MutableState) this.tertiary;
            String inputValue = (String) input;

            inputValue.getClass();
            // Loading is set to false synchronously, before the task starts.
            isLoadingState.setValue(Boolean.FALSE);

            CoroutineScope coroutineScope = scope;
            Builders.launch(
                coroutineScope,
                null,
                null,
                new CoroutineTask(updater, providerCard, inputValue, cardDetailState, null),
                3);

            break;
        }
          case 23: {
            MyProvider provider = (MyProvider) this.primary;
            CoroutineScope coroutineScope = (CoroutineScope) this.secondary;
            JobUpdater updater = (JobUpdater) this.quaternary;
            MutableState cardState = (MutableState) this.quinary;
            StateFlow2 itemsFlow = (StateFlow2) this.tertiary;
            LazyListScopeImpl composer = (LazyListScopeImpl) input;

            composer.getClass();

            // The header section is added before the items, so it appears above them.
            Pipeline header = new Pipeline(provider, coroutineScope, updater, cardState, 24);
            Composer.section(
                    composer,
                    null,
                    new ComposableLambda(header, true, -720029861),
                    3);

            // The item count comes from the flow's current value when this lambda runs.
            int size = ((List) itemsFlow.getValue()).size();

            Section section = new Section(provider, coroutineScope, updater, itemsFlow, cardState, 3);
            Composer.lazyItems(
                    composer,
                    size,
                    null,
                    new ComposableLambda(section, true, -511281244),
                    6);

            break;
        }
          case 24: {
            Pricing pricing = (Pricing) this.primary;
            MutableState participantFlow = (MutableState) this.quinary;
            ViewModel viewModel = (ViewModel) this.secondary;
            Currency targetCurrency = (Currency) this.quaternary;
            MutableState exchangeFlow = (MutableState) this.tertiary;
            Money value = (Money) input;

            // A conversion line appears only when a participant is stored and quoteConversion
            // returns a quote.
            Participant2 current = (Participant2) participantFlow.getValue();

            Quote quote = null;
            String conversionText = null;
            if (current != null) {
               quote = Wallet.quoteConversion(
                   viewModel.wallet,
                   value.amount,
                   current.currency,
                   targetCurrency,
                   (ExchangeRate) exchangeFlow.getValue(),
                   8);

               if (quote != null) {
                  String amountText = AgentApiKt.formatAmount(quote.amount, quote.toCurrency, false, 4);
                  Participant2 latest = (Participant2) participantFlow.getValue();
                  // The name shown is the last space-separated word of the displayName, so "A B C"
                  // gives "≈ amount to C".
                  Object who = Collections2.last(Strings.split(latest.displayName, new String[]{" "}));
                  conversionText = "≈ " + amountText + " to " + who;
               }
            }

            Participant2 participant = (Participant2) participantFlow.getValue();
            // The counterparty handle is read from state again; with no participant it is null.
            String counterpartyName = participant != null ? participant.handle : null;

            SecureRandom secureRandom = CryptoUtils.RANDOM;
            long now = System.currentTimeMillis();

            Money requested = pricing.requested;
            Currency fromCurrency = pricing.fromCurrency;
            Currency toCurrency = pricing.toCurrency;
            Money base = pricing.base;

            String offlineSuffix = "estimated rate (offline)";
            String pricingText = null;

            // A pricing line appears only when base and from currency are set and from differs
            // from to.
            if (base != null && fromCurrency != null && fromCurrency != toCurrency) {
               String partyName = counterpartyName;
               // A non-blank handle gets an "@" prefix, and a blank or null one leads to "They",
               // so handle "sam" starts "@sam asked for".
               if (partyName != null) {
                  if (!Strings.isBlank(partyName)) {
                     partyName = "@" + partyName;
                  } else {
                     partyName = null;
                  }
               }

               String fallback = partyName != null ? partyName : "They";

               // With a requested amount the line shows both amounts; without one it says no rate
               // exists and asks for manual entry.
               if (requested != null) {
                  String requestedText = AgentApiKt.formatAmount(base.amount, fromCurrency, false, 6);
                  String localText = AgentApiKt.formatAmount(requested.amount, toCurrency, false, 6);

                  ExchangeRate rate = pricing.rate;
                  String staleSuffix = "";
                  // The rate suffix is added only when pricing has a rate, with "live rate" or the
                  // offline text chosen by isLive at the time read above.
                  if (rate != null) {
                     String status = rate.isLive(now) ? "live rate" : offlineSuffix;
                     staleSuffix = Formatter2.wrap(" (", status, ")");
                  }

                  StringBuilder sb = new StringBuilder();
                  sb.append(fallback);
                  sb.append(" asked for ");
                  sb.append(requestedText);
                  sb.append("  \u00b7  about ");
                  sb.append(localText);
                  sb.append(" in your money");
                  sb.append(staleSuffix);
                  pricingText = sb.toString();

               } else {
                  // Currencies are named with name() here, not with a formatted amount.
                  String requestedText = AgentApiKt.formatAmount(base.amount, fromCurrency, false, 6);
                  String fromCodeValue = fromCurrency.name();
                  String toCodeValue = toCurrency.name();

                  StringBuilder sb = new StringBuilder();
                  sb.append(fallback);
                  sb.append(" asked for ");
                  sb.append(requestedText);
                  sb.append(". Tallyo has no rate from ");
                  sb.append(fromCodeValue);
                  sb.append(" to ");
                  sb.append(toCodeValue);
                  sb.append(", so enter the amount yourself.");
                  pricingText = sb.toString();
               }
            }

            Quote finalState = quote;

            String quoteText = null;
            // The rate line is built only from a quote and reads the clock again, so its age and
            // status use the latest time.
            if (finalState != null) {
               long tickNow = System.currentTimeMillis();

               RateFormatter formatter = ExchangeRate.Companion;
               String rateText = RateFormatter.format(
                   finalState.fromCurrency,
                   finalState.toCurrency,
                   finalState.rate);

               ExchangeRate exchangeRate = finalState.exchangeRate;
               String ageText = exchangeRate.age(tickNow);

               String status = exchangeRate.isLive(tickNow) ? "live rate" : offlineSuffix;

               StringBuilder sb = new StringBuilder();
               sb.append("Rate ");
               sb.append(rateText);
               sb.append(" · ");
               sb.append(ageText);
               sb.append(" · ");
               sb.append(status);
               quoteText = sb.toString();
            }

            // The memo comes from the quote's exchange rate; without a quote it is null.
            Memo memo = finalState != null ? finalState.exchangeRate.memo : null;
            // Null parts are dropped, leaving lines in a fixed order: conversion, pricing, rate,
            // memo.
            List lines = ArrayUtils.filterNotNull(new String[]{conversionText, pricingText, quoteText, memo == null ? null : memo.text});

            // Parts are joined with newlines, so conversion and rate alone give two lines.
            String joined = Collections2.joinToString((Iterable) lines, "\n", null, null, null, 62);

            // A blank joined text returns null instead of an empty string, as when all four parts
            // are null.
            if (!Strings.isBlank(joined)) {
               return joined;
            }

            joined = null;
            return joined;
         }

           case 25: {
            CoroutineScope scope = (CoroutineScope) this.primary;
            ViewModel viewModel = (ViewModel) this.secondary;
            ArrayList callback = (ArrayList) this.quaternary;
            Navigator actionCallback = (Navigator) this.tertiary;
            MutableState statusState = (MutableState) this.quinary;
            Money targetAmount = (Money) input;

            // Launches right away, and the target amount and all captures go to the task.
            Builders.launch(
                scope,
                null,
                null,
                new CoroutineTask(viewModel, callback, targetAmount, actionCallback, statusState, null),
                3);

            break;
        }   
        case 26: {
            ViewModel viewModel = (ViewModel) this.primary;
            Navigator callback = (Navigator) this.secondary;
            Channel2 notifier = (Channel2) this.quaternary;
            MutableState selectedChat = (MutableState) this.quinary;
            Callback analytics = (Callback) this.tertiary;
            String accountHandle = (String) input;

            accountHandle.getClass();

            // The chat flag is cleared before tracking or navigation.
            selectedChat.setValue(Boolean.FALSE);
            Wrapper2 callbacks = new Wrapper2(1, analytics, notifier);

            viewModel.getClass();
            callback.getClass();

            Analytics analytics2 = viewModel.analytics;
            analytics2.getClass();
            // The tap is tracked before either path below runs.
            analytics2.track(notifier, "tap");

            String handle = notifier.source.handle;

            // The exact argument "channel" navigates straight to a route built from the notifier
            // source handle; any other value starts a coroutine that gets the handle and the
            // argument.
            if (accountHandle.equals("channel")) {
                handle.getClass();
                Navigator.navigate(callback, "channel/".concat(Strings.withPrefix("@", handle)));
            } else {
                CoroutineScope scope = viewModel.scope;
                Builders.launch(
                    scope,
                    null,
                    null,
                    new CoroutineTask(viewModel, handle, callbacks, accountHandle, callback, null),
                    3);
            }

            return unitResult;
        }
        case 27: {
            MutableState callback = (MutableState) this.quinary;
            ViewModel viewModel = (ViewModel) this.primary;
            StatusSpec statusSpec = (StatusSpec) this.secondary;
            String spoiler = (String) this.quaternary;
            MutableState mediaState = (MutableState) this.tertiary;
            String content = (String) input;

            content.getClass();
            // The flag is cleared before the text is sent.
            callback.setValue(Boolean.FALSE);

            StatusReplyComponents.sendStatusText(viewModel, mediaState, statusSpec, spoiler, content);
            break;
        }
           case 28: {
            ItemState itemState = (ItemState) this.primary;
            CoroutineScope scope = (CoroutineScope) this.secondary;
            Ordering ordering = (Ordering) this.quaternary;
            List sorters = (List) this.tertiary;
            StateFlow2 query = (StateFlow2) this.quinary;
            LazyListScopeImpl composer = (LazyListScopeImpl) input;

            composer.getClass();

            // Items come from EmptyHolder.EMPTY; the captured ordering, sorters and query reach
            // only the item content.
            List items = EmptyHolder.EMPTY;

            int currentSize = items.size();

            ContentTypeLambda sourceProvider = new ContentTypeLambda(14, items);

            Content content = new Content(items, itemState, scope, ordering, sorters, query);

            composer.lazyList(
                    currentSize,
                    null,
                    sourceProvider,
                    new ComposableLambda(content, true, 2039820996));

            break;
        }
          default: {
            Function0 activeProfile = (Function0) this.primary;
            ItemState addressState = (ItemState) this.secondary;
            Function0 h3Hint = (Function0) this.quaternary;
            MutableState hamClientState = (MutableState) this.quinary;
            Function1 tokenListener = (Function1) this.tertiary;
            LazyList addressLazyList = (LazyList) input;

            addressLazyList.getClass();

            // A fixed-key header comes first and receives the address state and hint.
            LazyList.item(
                addressLazyList,
                new Key(26),
                new ComposableLambda(
                    new Content2(addressState, h3Hint),
                    true,
                    -822433643),
                5);

            // The profile row is added only when a profile function is captured.
            if (activeProfile != null) {
               LazyList.item(
                   addressLazyList,
                   null,
                   new ComposableLambda(
                       new Content2(activeProfile, addressState),
                       true,
                       13887962),
                   6);
            }

            // One row per entry in the state's list, counted when this lambda runs.
            int size = ((List) hamClientState.getValue()).size();

            LazyList.items(
                addressLazyList,
                size,
                new CapturingClickLambda(8, hamClientState),
                new ComposableLambda(
                    new Row2(tokenListener, h3Hint, hamClientState, 7),
                    true,
                    -1398399218),
                12);

            // An empty list adds a fixed-key row after the zero rows above.
            if (((List) hamClientState.getValue()).isEmpty()) {
               LazyList.item(
                   addressLazyList,
                   new Key(27),
                   new ComposableLambda(
                       new Header(addressState, 27),
                       true,
                       -490498429),
                   5);
            }

            break;
        }
      }

      return unitResult;
   }

   /**
    * Fixes branch 3, matching case 3, which reads primary as the callback and quinary as the
    * location state.
    */
   public SwitchLambda2(Function0 primary, MutableState quinary, CoroutineScope secondary, ViewModel tertiary, String quaternary) {
      this.branch = 3;
      this.primary = primary;
      this.quinary = quinary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Fixes branch 27, matching case 27, which clears the quinary flag before sending.
    */
   public SwitchLambda2(MutableState quinary, ViewModel primary, StatusSpec secondary, String quaternary, MutableState tertiary) {
      this.branch = 27;
      this.quinary = quinary;
      this.primary = primary;
      this.secondary = secondary;
      this.quaternary = quaternary;
      this.tertiary = tertiary;
   }

   /**
    * Fixes branch 2; the arguments map straight onto the slots of the same name.
    */
   public SwitchLambda2(Pane primary, Function0 secondary, Info tertiary, String quaternary, Extra quinary) {
      this.branch = 2;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
   }

   /**
    * Generic constructor with MutableState in quinary as the second parameter; argument order
    * differs from field order, so a branch's cast order decides which constructor suits it.
    */
   public SwitchLambda2(Object primary, MutableState quinary, Object secondary, Object quaternary, Object tertiary, int branch) {
      this.branch = branch;
      this.primary = primary;
      this.quinary = quinary;
      this.secondary = secondary;
      this.quaternary = quaternary;
      this.tertiary = tertiary;
   }

   /**
    * Same as the one above, but here the MutableState is the third parameter.
    */
   public SwitchLambda2(Object primary, Object secondary, MutableState quinary, Object quaternary, Object tertiary, int branch) {
      this.branch = branch;
      this.primary = primary;
      this.secondary = secondary;
      this.quinary = quinary;
      this.quaternary = quaternary;
      this.tertiary = tertiary;
   }

   /**
    * Same again, with the MutableState as the fourth parameter and quaternary third.
    */
   public SwitchLambda2(Object primary, Object secondary, Object quaternary, MutableState quinary, Object tertiary, int branch) {
      this.branch = branch;
      this.primary = primary;
      this.secondary = secondary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.tertiary = tertiary;
   }

   /** CompositionLocalProvider(values, content) as ComposeBlockRenderer calls it: content composed with values provided. */
   public static void provide(ControlProperties[] values, ComposableLambda content, Composer composer, int changed) {
      // Providers open before content and close after it, so the values apply only while content
      // composes.
      composer.startProviders(values);
      // Shifting changed right by 3 and masking with 14 keeps bits 1 to 3 of the shifted value:
      // changed 112 gives 14, and changed 8 gives 0.
      content.invoke(composer, (changed >> 3) & 14);
      composer.endProviders();
   }
}
