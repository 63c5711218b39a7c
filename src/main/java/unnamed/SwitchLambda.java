/*
 * Implements a two-argument function whose behavior is fixed at construction by an integer
 * variant. Each constructor fills six untyped slots in its own order, and invoke casts them back
 * by variant, then either emits UI through a Composer or launches work on a coroutine scope. Every
 * variant except 1 treats p1 as the Composer and p2 as an Integer of changed flags; variant 1
 * takes two Strings instead. The composing variants share one pattern: decide whether to run,
 * build layout nodes with start/end calls that must balance, and keep handlers in remembered slots
 * so they survive recomposition. Every path returns Unit.
 */
package unnamed;
import androidx.navigation.NavController;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.mirera.hafa.feature.services.GeoPoint;
import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobState;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.ProviderCard;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

// Several composable lambdas merged into one class; switching_field picks the body that invoke runs.
public final class SwitchLambda implements TwoArgFunction {
   /**
    * Set once at construction. The constructors that do not take it as a parameter hardcode 0, 2,
    * 3, 4, 7, 8, 11 or 12. Values 1, 5, 6, 9, 10 and anything above 12 can only come through the
    * three constructors that accept it.
    */
   public final int switching_field;
   /**
    * The six slots hold Object, so the compiler checks nothing. Each constructor decides which
    * argument lands in which slot, and the matching case in invoke casts the slots back in that
    * layout. Changing a slot assignment in one place without the other causes a ClassCastException
    * or passes the wrong argument.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Fixes variant 3. The function is kept in second, and the three strings go to first, third and
    * fourth. Case 3 puts them back in parameter order when it calls the form.
    */
   public SwitchLambda(final String s, final String s2, final String s3, final Callback callback, final Function1 function1, final Callback callback2, final int n) {
      this.switching_field = 3;
      this.first = s;
      this.third = s2;
      this.fourth = s3;
      this.fifth = callback;
      this.second = function1;
      this.sixth = callback2;
   }

   /**
    * Used for variants whose last three values are states: case 1 and case 9. Note that the fourth
    * parameter goes to sixth and the fifth to fourth. So in case 1, errorState is read from sixth
    * and sendingState from fourth.
    */
   public SwitchLambda(final Object first, final Object second, final Object third, final MutableState sixth, final MutableState fourth, final MutableState fifth, final int switching_field) {
      this.switching_field = switching_field;
      this.first = first;
      this.second = second;
      this.third = third;
      this.sixth = sixth;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Fixes variant 8. The second string goes to fourth and the two functions to second and third.
    * Case 8 reads first and fourth as the two strings.
    */
   public SwitchLambda(final String s, final String s2, final Function1 function1, final Function1 function2, final Callback callback, final Callback callback2, final int n) {
      this.switching_field = 8;
      this.first = s;
      this.fourth = s2;
      this.second = function1;
      this.third = function2;
      this.fifth = callback;
      this.sixth = callback2;
   }

   /**
    * Used for variants whose last three values are callbacks: case 5 and the default case. The
    * fourth parameter is stored in fifth and the fifth in fourth. Both cases read the callbacks
    * back as fifth, fourth, sixth, which matches parameter order.
    */
   public SwitchLambda(final Object first, final Object second, final Object third, final Callback fifth, final Callback fourth, final Callback sixth, final int n, final int switching_field) {
      this.switching_field = switching_field;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.fourth = fourth;
      this.sixth = sixth;
   }

   /**
    * Used for variants whose second argument is a String: case 6, which reads first as a String,
    * and case 10, which reads first as a NavController.
    */
   public SwitchLambda(final Object o, final String s, final Object o2, final Object o3, final Object o4, final Object o5, final int n, final int switching_field) {
      this.switching_field = switching_field;
      this.first = o;
      this.second = s;
      this.third = o2;
      this.fourth = o3;
      this.fifth = o4;
      this.sixth = o5;
   }

   /**
    * Fixes variant 2. The job is in first, the act callback in fifth, and scope, config store and
    * nav controller in second, third and fourth. The feedback state goes to sixth.
    */
   public SwitchLambda(final Job job, final Callback onAct, final CoroutineScope scope, final ConfigStore configStore, final NavController navController, final MutableState feedbackState) {
      this.switching_field = 2;
      this.first = job;
      this.fifth = onAct;
      this.second = scope;
      this.third = configStore;
      this.fourth = navController;
      this.sixth = feedbackState;
   }

   /**
    * Fixes variant 12. The slot order is first, third, fourth, sixth, fifth, second, and case 12
    * reads it back in that order to restore parameter order.
    */
   public SwitchLambda(final TransferInput transferInput, final TransferOutput transferOutput, final TransferInput transferInput2, final TransferTheme transferTheme, final Callback callback, final Function1 function1, final int n) {
      this.switching_field = 12;
      this.first = transferInput;
      this.third = transferOutput;
      this.fourth = transferInput2;
      this.sixth = transferTheme;
      this.fifth = callback;
      this.second = function1;
   }

   /**
    * Fixes variant 0. onMediaEvent goes to third and trailingContent to fourth, so case 0 casts
    * third as a Function1 and fourth as a ComposableLambda.
    */
   public SwitchLambda(final ContentState content, final Function1 onCtaClick, final ComposableLambda trailingContent, final Callback onClose, final MutableState loadingState, final Function1 onMediaEvent) {
      this.switching_field = 0;
      this.first = content;
      this.second = onCtaClick;
      this.fourth = trailingContent;
      this.fifth = onClose;
      this.sixth = loadingState;
      this.third = onMediaEvent;
   }

   /**
    * Fixes variant 7. Scope and store are swapped relative to parameter order: the scope goes to
    * first and the store to second. Case 7 casts them that way. The string goes to third, and the
    * second state goes to fourth.
    */
   public SwitchLambda(final ConfigStore configStore, final CoroutineScope coroutineScope, final Callback callback, final MutableState mutableState, final MutableState mutableState2, final String s) {
      this.switching_field = 7;
      this.first = coroutineScope;
      this.second = configStore;
      this.third = s;
      this.fifth = callback;
      this.sixth = mutableState;
      this.fourth = mutableState2;
   }

   /**
    * Fixes variant 11. The function is in second and the colors in third. Case 11 passes first,
    * third, fourth, fifth, sixth, second to restore parameter order.
    */
   public SwitchLambda(final Request request, final AppColors colors, final String s, final Callback callback, final Callback callback2, final Function1 function1, final int n) {
      this.switching_field = 11;
      this.first = request;
      this.third = colors;
      this.fourth = s;
      this.fifth = callback;
      this.sixth = callback2;
      this.second = function1;
   }

   /**
    * Fixes variant 4. The last function is in sixth and the callback in fifth. Case 4 passes sixth
    * before fifth.
    */
   public SwitchLambda(final ModelHolder modelHolder, final Function1 function1, final Function1 function2, final Function1 function3, final Function1 function4, final Callback callback, final int n) {
      this.switching_field = 4;
      this.first = modelHolder;
      this.second = function1;
      this.third = function2;
      this.fourth = function3;
      this.sixth = function4;
      this.fifth = callback;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      // Every field is copied into a local once before the switch. The shared constants (node
      // factory, top arrangement, empty marker, Unit) are read even by cases that never use them.
      final int variant = this.switching_field;
      final NodeFactory nodeFactory = LayoutNodes.nodeConstructor;
      final VerticalArrangement top = Arrangements.top;
      final EmptyMarker empty = ComposerSlots.EMPTY;
      final Unit unit = Unit.INSTANCE;
      final Object sixth = this.sixth;
      final Object fourth = this.fourth;
      final Object fifth = this.fifth;
      final Object third = this.third;
      final Object second = this.second;
      final Object first = this.first;
      // Any switching_field value not matched by cases 0 to 12 falls through to the default case
      // and is treated as a provider card.
      switch (variant) {
         case 0: {
            final ContentState content = (ContentState) first;
            final SponsorHeader sponsor = content.sponsor;
            final Function1 onCtaClick = (Function1) second;
            final ComposableLambda trailingContent = (ComposableLambda) fourth;
            final Callback onClose = (Callback) fifth;
            final ReadableState loadingState = (MutableState) sixth;
            final Function1 onMediaEvent = (Function1) third;
            final Composer composer = (Composer) p1;
            final int intValue = (Integer) p2;
            // The low two bits of p2 carry the changed flags. A value of 2 there means no argument
            // changed, so the composer may skip this body. When it skips, skipToGroupEnd at the
            // else branch keeps the group structure aligned with the previous composition.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               final FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
               final long backgroundColor = Colors.fromArgb(4278916400L);
               final OutlineShape rectangle = Shapes.rectangle;
               // The root modifier fills the screen, paints the background, then pads for the
               // status and navigation bars. Order matters here: the background is applied before
               // the insets, so it extends under the system bars.
               final Modifier rootModifier = WindowInsetModifiers.navigationBarsPadding(WindowInsetModifiers.statusBarsPadding(BackgroundModifiers.background(fillMaxSize, backgroundColor, rectangle)));
               final HorizontalAlignment start = Alignments.start;
               final ColumnPolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
               final int hashCode = Long.hashCode(composer.compoundKeyHash);
               final LocalMap localMap = composer.currentCompositionLocalMap();
               final Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
               UiNodes.companion.getClass();
               // Node creation follows one pattern throughout. startReusableNode opens a node
               // group. createNode runs only on first insertion, and useNode reuses the existing
               // node otherwise. Then policy, locals, key hash and modifier are set. The matching
               // end(true) closes the node, and every start must have exactly one end.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
               NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
               final NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
               NodeUpdater.set(setCompositionLocalMap, composer, localMap);
               final Integer integer = hashCode;
               final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
               NodeUpdater.set(setCompositeKeyHash, composer, integer);
               // The root node stores its key hash with a plain set followed by this call. The
               // nested nodes below use KeyHashUpdater.updateKeyHash instead.
               NodeUpdater.reconcileKeyHash(composer);
               final ModifierSetter setModifier = NodeSetters.setModifier;
               NodeUpdater.set(setModifier, composer, rootMaterialized);
               final Modifiers modifiers = Modifiers.INSTANCE;
               final Modifier headerModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(modifiers, 1.0F), 12.0F, 8.0F, 4.0F, 0.0F, 8);
               final VerticalAlignment centerVertically = Alignments.centerVertically;
               // The header row centers its children vertically and lays them out from the start
               // edge. Its children, in order, are avatar, title column, optional spinner,
               // trailing content and close icon.
               final RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
               final int headerHash = Long.hashCode(composer.compoundKeyHash);
               final LocalMap headerLocalMap = composer.currentCompositionLocalMap();
               final Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater.set(setCompositionLocalMap, composer, headerLocalMap);
               KeyHashUpdater.updateKeyHash(headerHash, composer, setCompositeKeyHash, composer);
               NodeUpdater.set(setModifier, composer, headerMaterialized);
               final String bodyText = content.body;
               SponsoredCards.sponsorAvatar(sponsor, 36.0F, composer, 48);
               // The title column gets a 10-unit spacer and then weight 1 with fill. So it takes
               // the row width left over by the avatar, the spinner, the trailing content and the
               // close icon.
               final WeightModifier titleWeight = RowHelpers.spacerThenWeight(modifiers, 10.0F, composer, 1.0F, true);
               final ColumnPolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
               final int titleHash = Long.hashCode(composer.compoundKeyHash);
               final LocalMap titleLocalMap = composer.currentCompositionLocalMap();
               final Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleWeight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
               NodeUpdater.set(setCompositionLocalMap, composer, titleLocalMap);
               KeyHashUpdater.updateKeyHash(titleHash, composer, setCompositeKeyHash, composer);
               NodeUpdater.set(setModifier, composer, titleMaterialized);
               final String sponsorName = sponsor.name;
               final long white = ColorValues.white;
               // The sponsor name is drawn in white at 15sp semibold. The line below it is a fixed
               // "Sponsored" caption in white at 75% alpha, styled from the theme caption read via
               // the LOCAL key.
               TextViews.text(sponsorName, null, white, TextUnits.sp(15), null, FontWeights.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                     1597824, 24960, 241578);
               TextViews.text("Sponsored", null, ColorValues.withAlpha(0.75F, white, 14), 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, ((ThemeWrapper) composer.consume(ThemeKey.LOCAL)).caption, composer, 390, 0, 131066);
               // Closes the title column opened above. The next end(true), after the close icon,
               // closes the header row.
               composer.end(true);
               // The spinner appears only while loadingState is true. Both branches open a replace
               // group with a different key, so the composer can tell the two shapes apart. The
               // shared end(false) after the branch closes whichever group was opened.
               if ((Boolean) loadingState.getValue()) {
                  composer.startReplaceGroup(1269966682);
                  ProgressIndicators.circular(SizeModifiers.size(modifiers, 20.0F), white, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
               } else {
                  composer.startReplaceGroup(1270051250);
               }
               composer.end(false);
               // The caller-supplied trailing content is composed inside the header row, between
               // the spinner and the close icon, with changed flags 0.
               trailingContent.invoke(composer, 0);
               final HashMap iconCache = AppIcons.cache;
               // The close icon sits in a 40-unit circle-clipped clickable area that calls
               // onClose. The 9-unit padding is applied after the click area, so the glyph shrinks
               // but the tap target stays 40 units.
               IconViews.icon(3120, 0, white, composer, AppIcons.close(), PaddingModifiers.paddingAll(Interactions.clickable(ClipModifiers.clip(SizeModifiers.size(modifiers, 40.0F), RoundedShapes.circle), true, onClose), 9.0F),
                     "Close");
               composer.end(true);
               // The body column has weight 1, so it fills the height between the header and the
               // CTA button. It scrolls vertically. rememberScrollState keeps the scroll position
               // across recompositions.
               final Modifier bodyModifier = PaddingModifiers.paddingAll(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), ScrollModifiers.rememberScrollState(composer), true), 16.0F);
               final ColumnPolicy bodyPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlignment(10)), start, composer, 6);
               final int bodyHash = Long.hashCode(composer.compoundKeyHash);
               final LocalMap bodyLocalMap = composer.currentCompositionLocalMap();
               final Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, bodyPolicy);
               NodeUpdater.set(setCompositionLocalMap, composer, bodyLocalMap);
               KeyHashUpdater.updateKeyHash(bodyHash, composer, setCompositeKeyHash, composer);
               NodeUpdater.set(setModifier, composer, bodyMaterialized);
               final MediaItem media = content.media;
               // A missing media item still opens and closes an empty group, which keeps the group
               // count the same for both outcomes. When media exists, its type string picks
               // between the photo view and the media player.
               if (media == null) {
                  composer.startReplaceGroup(-2005236580);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-2005236579);
                  if (Equality.areEqual(media.type, "photo")) {
                     composer.startReplaceGroup(1369026520);
                     SponsoredCards.photo(media, composer, 0);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(1369027129);
                     // This handler is remembered only when the slot is empty. It is built once
                     // per composition of this group and is never rebuilt, even when content
                     // changes.
                     Object mediaHandler = composer.rememberedValue();
                     if (mediaHandler == empty) {
                        mediaHandler = new MediaEventHandler(10);
                        composer.updateRememberedValue(mediaHandler);
                     }
                     MediaViews.mediaPlayer(media, (Function1) mediaHandler, onMediaEvent, composer, 48);
                     composer.end(false);
                  }
                  composer.end(false);
               }
               if (!StringChecks.isBlank(bodyText)) {
                  composer.startReplaceGroup(-64679417);
                  final Modifier textBoxModifier = PaddingModifiers.paddingAll(BackgroundModifiers.background(ClipModifiers.clip(modifiers, RoundedShapes.rounded(12.0F)), white, rectangle), 12.0F);
                  final BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                  final int textBoxHash = Long.hashCode(composer.compoundKeyHash);
                  final LocalMap textBoxLocalMap = composer.currentCompositionLocalMap();
                  final Modifier textBoxMaterialized = ModifierMaterializer.materialize(composer, textBoxModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                  NodeUpdater.set(setCompositionLocalMap, composer, textBoxLocalMap);
                  KeyHashUpdater.updateKeyHash(textBoxHash, composer, setCompositeKeyHash, composer);
                  NodeUpdater.set(setModifier, composer, textBoxMaterialized);
                  MediaViews.bodyText(bodyText, composer, 0);
                  composer.end(true);
               } else {
                  composer.startReplaceGroup(-2004961020);
               }
               composer.end(false);
               // Closes the body column. The CTA button that follows is therefore a child of the
               // root column, placed under the scrolling body.
               composer.end(true);
               // content.cta is dereferenced without a check, so this variant requires every
               // content to carry a CTA.
               final String ctaLabel = content.cta.label;
               // The bitwise | makes both changed calls run, and each one consumes a composer
               // slot. Short-circuiting with || would skip the second call and misalign later
               // slots. The handler is rebuilt when either onCtaClick or content changes.
               final boolean changed = composer.changed(onCtaClick) | composer.changed(content);
               Object ctaHandler = composer.rememberedValue();
               if (changed || ctaHandler == empty) {
                  ctaHandler = new ContentClickHandler(onCtaClick, content, 1);
                  composer.updateRememberedValue(ctaHandler);
               }
               SponsoredCards.ctaButton(ctaLabel, (Callback) ctaHandler, composer, 0);
               // Closes the root column. This end balances the startReusableNode at the top of
               // this case.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Not composable: p1 and p2 are two Strings.
         case 1: {
            final CoroutineScope scope = (CoroutineScope) first;
            final ConfigStore configStore = (ConfigStore) second;
            final NavController navController = (NavController) third;
            final MutableState errorState = (MutableState) sixth;
            final MutableState sendingState = (MutableState) fourth;
            final MutableState resultState = (MutableState) fifth;
            final String o2 = (String) p1;
            final String o3 = (String) p2;
            // getClass on each string throws a NullPointerException when the caller passes null,
            // before any coroutine is launched.
            o2.getClass();
            o3.getClass();
            // launch returns at once, and the submission runs later on scope. The three states are
            // handed to the coroutine to report errors, sending progress and the result, so invoke
            // itself always returns Unit with no outcome.
            Coroutines.launch(scope, null, null, new SubmitCoroutine(o2, o3, configStore, navController, errorState, sendingState, resultState, null), 3);
            return unit;
         }
         case 2: {
            final Job job = (Job) first;
            final Callback onAct = (Callback) fifth;
            final CoroutineScope coroutineScope = (CoroutineScope) second;
            final ConfigStore cfg = (ConfigStore) third;
            final NavController navController = (NavController) fourth;
            final MutableState mutableState = (MutableState) sixth;
            final Composer composer2 = (Composer) p1;
            final int intValue2 = (Integer) p2;
            if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
               // The handlers are rebuilt only when the instance of scope, job, config store or
               // nav controller changes. The feedback state and onAct are not part of the check.
               final boolean changed = composer2.changedInstance(coroutineScope) | composer2.changedInstance(job) | composer2.changedInstance(cfg) | composer2.changedInstance(navController);
               // rememberedValue reads the next slot. On first composition it returns the EMPTY
               // marker, which forces the handler to be built and stored.
               Object b = composer2.rememberedValue();
               if (changed || b == empty) {
                  b = new JobActionHandler(coroutineScope, job, navController, cfg, mutableState, 0);
                  composer2.updateRememberedValue(b);
               }
               final Callback callback = (Callback) b;
               final boolean changed2 = composer2.changedInstance(coroutineScope) | composer2.changedInstance(job) | composer2.changedInstance(cfg) | composer2.changedInstance(navController);
               Object b2 = composer2.rememberedValue();
               if (changed2 || b2 == empty) {
                  b2 = new JobFeedbackHandler(coroutineScope, job, navController, cfg, mutableState);
                  composer2.updateRememberedValue(b2);
               }
               final Callback callback2 = (Callback) b2;
               Callback callback3;
               // The extra action exists only for a job in WORKING state with hasExtraAction set.
               // Otherwise jobCard receives null as the third callback. Either way a replace group
               // with its own key is opened and closed, so the slot layout stays consistent.
               if (job.status == JobState.WORKING && job.hasExtraAction) {
                  composer2.startReplaceGroup(-1123365435);
                  final boolean changed3 = composer2.changedInstance(coroutineScope) | composer2.changedInstance(job) | composer2.changedInstance(cfg) | composer2.changedInstance(navController);
                  Object b3 = composer2.rememberedValue();
                  if (changed3 || b3 == empty) {
                     // This uses the same handler class as the main action but mode 1 instead of
                     // 0, so it performs the alternate action on the same job.
                     final JobActionHandler handler = new JobActionHandler(coroutineScope, job, navController, cfg, mutableState, 1);
                     composer2.updateRememberedValue(handler);
                     b3 = handler;
                  }
                  callback3 = (Callback) b3;
                  composer2.end(false);
               }
               else {
                  composer2.startReplaceGroup(-1123344914);
                  composer2.end(false);
                  callback3 = null;
               }
               JobCards.jobCard(job, onAct, callback, callback2, callback3, composer2, 0);
            }
            else {
               composer2.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            ((Integer) p2).getClass();
            // These forwarding cases cast p2 to Integer and call getClass on it. That throws if p2
            // is null or not an Integer. They ignore p2's value and pass a fixed flag constant
            // through ChangedFlags.update.
            TextFormScreens.threeFieldForm((String) first, (String) third, (String) fourth, (Callback) fifth, (Function1) second, (Callback) sixth, (Composer) p1, ChangedFlags.update(196609));
            return unit;
         }
         case 4: {
            ((Integer) p2).getClass();
            StatusComposerScreens.statusComposer((ModelHolder) first, (Function1) second, (Function1) third, (Function1) fourth, (Function1) sixth, (Callback) fifth, (Composer) p1, ChangedFlags.update(1));
            return unit;
         }
         case 5: {
            ((Integer) p2).getClass();
            ShareScreens.shareSheet((ShareOptions) first, (SendOptions) second, (CategoryList) third, (Callback) fifth, (Callback) fourth, (Callback) sixth, (Composer) p1, ChangedFlags.update(1));
            return unit;
         }
         case 6: {
            ((Integer) p2).getClass();
            ChipScreens.chipPicker((String) first, (String) second, (ChipList) third, (ParcelableLabel) fourth, (Callback) fifth, (Callback) sixth, (Composer) p1, ChangedFlags.update(1));
            return unit;
         }
         case 7: {
            final CoroutineScope coroutineScope = (CoroutineScope) first;
            final ConfigStore configStore = (ConfigStore) second;
            final String s = (String) third;
            final Callback callback = (Callback) fifth;
            final MutableState errorState = (MutableState) sixth;
            final MutableState sendingState = (MutableState) fourth;
            final Composer composer3 = (Composer) p1;
            final int intValue3 = (Integer) p2;
            // Same skip check as case 0. The body shows a fixed message, an optional error, and a
            // send button.
            if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
               final CompositionKey themeKey = ThemeKey.LOCAL;
               final TextStyle body = ((ThemeWrapper) composer3.consume(themeKey)).body;
               final CompositionKey colorsKey = ColorsKey.LOCAL;
               TextViews.text("You're in. Verify your number when you're back online so people can find you.", null,
                     ((AppColors) composer3.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer3, 6,
                     0, 131066);
               final Modifiers modifiers = Modifiers.INSTANCE;
               // The helper places a 10-unit spacer and returns the current error string from
               // errorState. A null error produces only an empty replace group.
               final String error = (String) SpacerHelpers.spacerThenValue(modifiers, 10.0F, composer3, errorState);
               if (error == null) {
                  composer3.startReplaceGroup(503503974);
               }
               else {
                  composer3.startReplaceGroup(503503975);
                  final TextStyle small = ((ThemeWrapper) composer3.consume(themeKey)).small;
                  final long x = ((AppColors) composer3.consume(colorsKey)).error;
                  TextViews.text(error, PaddingModifiers.paddingEach(modifiers, 0.0F, 0.0F, 0.0F, 6.0F, 7), x, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, small, composer3, 48, 0, 131064);
               }
               composer3.end(false);
               // The button label follows sendingState. While it is true the label reads
               // "Sending…", otherwise "Send the code now". Recomposition switches the label
               // whenever the state changes.
               final String s9 = ((Boolean) sendingState.getValue()).booleanValue() ? "Sending\u2026" : "Send the code now";
               // VerifyHandler is rebuilt when the scope or store instance changes, or when the
               // string or callback compares unequal. The two states are passed in but are not
               // part of the check.
               final boolean changed = composer3.changedInstance(coroutineScope) | composer3.changedInstance(configStore) | composer3.changed(s) | composer3.changed(callback);
               Object f = composer3.rememberedValue();
               if (changed || f == empty) {
                  final VerifyHandler handler = new VerifyHandler(configStore, coroutineScope, callback, sendingState, errorState, s);
                  composer3.updateRememberedValue(handler);
                  f = handler;
               }
               Interactions.textButton(s9, (Callback) f, null, 0L, composer3, 0, 12);
            }
            else {
               composer3.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            ((Integer) p2).getClass();
            // Restores the constructor's parameter order: the second string is read from fourth
            // and the two functions from second and third.
            Forms.twoFieldForm((String) first, (String) fourth, (Function1) second, (Function1) third, (Callback) fifth, (Callback) sixth, (Composer) p1, ChangedFlags.update(1));
            return unit;
         }
         case 9: {
            final String currency = (String) first;
            final AppColors colors = (AppColors) second;
            final ItemSource itemSource = (ItemSource) third;
            final MutableState partState = (MutableState) sixth;
            final MutableState costState = (MutableState) fourth;
            final MutableState receiptState = (MutableState) fifth;
            final Composer composer5 = (Composer) p1;
            final int intValue4 = (Integer) p2;
            // Builds a vertically scrolling column. Its contents are a part field, a cost field, a
            // receipt status line and a scan button.
            if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
               final ScrollPosition scrollPosition = ScrollModifiers.rememberScrollState(composer5);
               final Modifiers modifiers = Modifiers.INSTANCE;
               final Modifier scrollModifier = ScrollModifiers.verticalScroll(modifiers, scrollPosition, true);
               final ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.start, composer5, 0);
               final int hashCode = Long.hashCode(composer5.compoundKeyHash);
               final LocalMap localMap = composer5.currentCompositionLocalMap();
               final Modifier materialized = ModifierMaterializer.materialize(composer5, scrollModifier);
               UiNodes.companion.getClass();
               composer5.startReusableNode();
               if (composer5.inserting) {
                  composer5.createNode(nodeFactory);
               } else {
                  composer5.useNode();
               }
               NodeUpdater.set(NodeSetters.setMeasurePolicy, composer5, columnPolicy);
               NodeUpdater.set(NodeSetters.setCompositionLocalMap, composer5, localMap);
               final Integer integer = hashCode;
               NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer5, integer);
               NodeUpdater.reconcileKeyHash(composer5);
               NodeUpdater.set(NodeSetters.setModifier, composer5, materialized);
               final String z2 = Localizer.translate("What");
               final String s11 = (String) partState.getValue();
               final String z3 = Localizer.translate("Brake pads");
               Object f3 = composer5.rememberedValue();
               // Both field handlers are remembered once, on an empty slot, and write the typed
               // value into their state. They are never rebuilt, so they stay bound to the first
               // partState and costState instances seen.
               if (f3 == empty) {
                  f3 = new InputValueHandler(3, partState);
                  composer5.updateRememberedValue(f3);
               }
               TextFields.labeledField(z2, s11, z3, 0, null, false, (Function1) f3, composer5, 1572864, 56);
               final String z = Localizer.translate("Cost ({0})", currency);
               final String s10 = (String) costState.getValue();
               Object f2 = composer5.rememberedValue();
               if (f2 == empty) {
                  f2 = new InputValueHandler(4, costState);
                  composer5.updateRememberedValue(f2);
               }
               // The cost field uses "10000" as its placeholder.
               TextFields.labeledField(z, s10, "10000", 9, null, false, (Function1) f2, composer5, 1576320, 48);
               // A non-null byte array in receiptState means a receipt was scanned. It switches
               // both the message and its color, from muted to success.
               final String s12 = (byte[]) receiptState.getValue() != null
                     ? Localizer.translate("Scanned here \u2713 \u00b7 location kept for disputes")
                     : Localizer.translate("Scan the receipt to add the part.");
               final long color = (byte[]) receiptState.getValue() != null ? colors.success : colors.muted;
               final TextStyle k = ((ThemeWrapper) composer5.consume(ThemeKey.LOCAL)).small;
               TextViews.text(s12, PaddingModifiers.paddingEach(modifiers, 16.0F, 8.0F, 16.0F, 0.0F, 8), color, 0L, null, null, null, 0L, null, null, 0L,
                     0, false, 0, 0, k, composer5, 0, 0, 131064);
               // The scan button's handler is rebuilt only when itemSource compares unequal to the
               // previous value.
               final boolean g4 = composer5.changed(itemSource);
               Object f4 = composer5.rememberedValue();
               if (g4 || f4 == empty) {
                  f4 = new ItemActionHandler(itemSource, 5);
                  composer5.updateRememberedValue(f4);
               }
               // The button content lambda is remembered under a fixed key. It reads receiptState
               // itself, so the button label can follow scanning without rebuilding the handler.
               Buttons.outlinedButton((Callback) f4, PaddingModifiers.paddingSymmetric(modifiers, 8.0F, 0.0F, 2), false, null, null, null,
                     ComposableLambdaFactory.remember(325784878, new ScanButtonContent(3, receiptState), composer5), composer5, 805306416, 508);
               // Closes the scrolling column opened by startReusableNode in this case.
               composer5.end(true);
            }
            else {
               composer5.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            ((Integer) p2).getClass();
            // Every slot is passed straight through in slot order: the NavController from first,
            // then five strings.
            PaymentScreens.paymentSummary((NavController) first, (String) second, (String) third, (String) fourth, (String) fifth, (String) sixth, (Composer) p1, ChangedFlags.update(1));
            return unit;
         }
         case 11: {
            ((Integer) p2).getClass();
            // The function is stored in second but passed last, matching the constructor's
            // parameter order.
            RequestScreens.requestDetails((Request) first, (AppColors) third, (String) fourth, (Callback) fifth, (Callback) sixth, (Function1) second, (Composer) p1, ChangedFlags.update(1));
            return unit;
         }
         case 12: {
            ((Integer) p2).getClass();
            TransferScreens.transferForm((TransferInput) first, (TransferOutput) third, (TransferInput) fourth, (TransferTheme) sixth, (Callback) fifth, (Function1) second, (Composer) p1, ChangedFlags.update(585));
            return unit;
         }
         default: {
            ((Integer) p2).getClass();
            // Expects the layout from the constructor that takes three callbacks. The values go to
            // providerCard in order fifth, fourth, sixth, which is the caller's original order.
            ProviderScreens.providerCard((ProviderCard) first, (GeoPoint) second, (JobUpdater) third, (Callback) fifth, (Callback) fourth, (Callback) sixth, (Composer) p1, ChangedFlags.update(24583));
            return unit;
         }
      }
   }
}
