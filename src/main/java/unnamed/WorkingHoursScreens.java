/*
 * Builds a service provider's profile screens on a Composer and maps profile drafts into
 * ProviderProfile values. Each composable opens a restart group and packs per-argument change bits
 * into a dirty value that decides whether its body runs or is skipped. Its state lives in
 * remembered slots read in a fixed order, and on exit it hands the restart scope a block that
 * reruns it with the same arguments. ProviderProfileForm keeps four remembered dialog flags, and
 * each flag, when set, shows a bottom sheet or picker whose save actions go through the view
 * model's JobUpdater on a remembered coroutine scope. WorkingHoursDialog is one of those sheets
 * and is fed with the provider's WorkingHours list.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

import com.stripe.android.core.ApiConfiguration;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.Appeal;
import com.mirera.hafa.feature.services.MyProvider;
import com.mirera.hafa.feature.services.WorkingHours;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class WorkingHoursScreens {
    /**
     * Shows the provider's appeal inside a padded card, with a remembered coroutine scope, a name
     * text state starting at "", a boolean state starting at false and a nullable state starting
     * at null handed to ProviderCardContent.
     */
    public static final void ProviderCard(MyProvider provider, Composer composer, int changed) {
        composer.startRestartGroup(-1107525937);
        // The provider slot contributes 4 when its instance changed since the last composition and
        // 2 when it did not, OR-ed over the caller's own flags.
        int dirty = (composer.changedInstance(provider) ? 4 : 2) | changed;
        // The second argument is false only when the provider slot reads exactly 2 (unchanged)
        // with bit 0 clear; only then does the else branch skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            JobUpdater jobUpdater = ViewModels.current(composer).jobUpdater;
            // Remembered slots are read in call order, so the scope, name, boolean and phone reads
            // must stay in this sequence. Reordering them or adding one in between would hand a
            // stored value to the wrong cast on the next composition.
            Object remembered = composer.rememberedValue();
            EmptyMarker marker = Composition.EMPTY;
            // Composition.EMPTY marks a slot that has never been filled, so each value is created
            // once on first composition and reused afterwards.
            if (remembered == marker) {
                remembered = Effects.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Dimens dimens = (Dimens) composer.consume(LocalDimens.LOCAL);
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == marker) {
                rememberedName = SnapshotStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedName);
            }
            SnapshotState nameState = (SnapshotState) rememberedName;
            Object rememberedInitials = composer.rememberedValue();
            if (rememberedInitials == marker) {
                rememberedInitials = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedInitials);
            }
            SnapshotState initialsState = (SnapshotState) rememberedInitials;
            Object rememberedPhone = composer.rememberedValue();
            if (rememberedPhone == marker) {
                rememberedPhone = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPhone);
            }
            SnapshotState supportPhoneState = (SnapshotState) rememberedPhone;
            Appeal appeal = provider.appeal;
            // The card is padded by 16 on one axis; its content lambda is remembered under a fixed
            // key and captures all three states, so edits made in the card survive recomposition
            // of this function.
            Surface2.card(TextOffsetHelper.padding(Modifiers.INSTANCE, 16.0F, 0.0F, 2), 0.0F,
                    ComposableLambdaFactory.remember(-745989705, new ProviderCardContent(appeal, dimens, scope, jobUpdater,
                            nameState, supportPhoneState, initialsState, 22), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means nothing can restart this group. Otherwise the block reruns
        // ProviderCard with the same provider and flags; ProviderPreview builds the same
        // ProviderUpdate type but passes 1 as its last argument instead of 0.
        ScopeUpdate u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ProviderUpdate(provider, changed, 0);
        }
    }

    /**
     * Lays out a row of a "‹" arrow, the hour shown as a clock time and a "›" arrow. Each arrow
     * gets a remembered HourStepAction built from the hour, one bound (minHour or maxHour), a 0 or
     * 1 marker and onChange.
     */
    public static final void HourStepper(int hour, int minHour, int maxHour, Function1 onChange, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1264186704);
        // Each argument has a pair of bits: hour uses 4/2, minHour 32/16, maxHour 256/128 and
        // onChange 2048/1024, where the higher value of each pair means changed.
        int dirty = (composer.changedInt(hour) ? 4 : 2) | changed;
        int minDefault = defaults & 2;
        // When the defaults mask says minHour was omitted, both of its bits are set (0x30), so
        // neither the changed test nor the unchanged test below matches a single value.
        if (minDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(minHour) ? 32 : 16;
        }
        int maxDefault = defaults & 4;
        if (maxDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(maxHour) ? 256 : 128;
        }
        int flags = dirty | (composer.changedInstance(onChange) ? 2048 : 1024);
        int upperHour;
        // 1170 is 2 + 16 + 128 + 1024, the sum of the unchanged bits for all four slots. The body
        // is skipped only when every slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // Omitted bounds become 0 and 23 only on the executing path. The restart block below
            // therefore receives the resolved minHour, so a rerun sees 0 rather than the raw
            // argument.
            if (minDefault != 0) {
                minHour = 0;
            }
            if (maxDefault != 0) {
                maxHour = 23;
            }
            Dimens dimens = (Dimens) composer.consume(LocalDimens.LOCAL);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.START, alignment, composer, 48);
            // The key hash, composition locals and materialized modifier are written onto the
            // row's layout node so it keeps its identity and inherited values.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifiers modifiers = Modifiers.INSTANCE;
            Modifier modifier = ModifierFactory.materialize(composer, modifiers);
            // On first insertion a new layout node is created; on later compositions the existing
            // node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            Updater.applyKeyHash(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, modifier);
            long arrowColor = dimens.accent;
            ProvidableLocal themeLocal = ThemeKey.LOCAL;
            TextStyle arrowStyle = ((ThemeWrapper) composer.consume(themeLocal)).headline;
            int hourFlags = flags & 0xe;
            int onChangeFlags = flags & 0x1c00;
            // The decrease action is rebuilt when minHour, hour or onChange reports changed. A
            // defaulted minHour reads 48 under the 0x70 mask, not 32, so it never forces a rebuild
            // by itself.
            int decreaseInvalid = ((flags & 0x70) == 32 ? 1 : 0) | (hourFlags == 4 ? 1 : 0)
                    | (onChangeFlags == 2048 ? 1 : 0);
            Object decrease = composer.rememberedValue();
            EmptyMarker emptyMarker = Composition.EMPTY;
            // Without the rebuild check, the left arrow would keep a stale hour captured in its
            // first action and step from the wrong value.
            if (decreaseInvalid != 0 || decrease == emptyMarker) {
                decrease = new HourStepAction(hour, minHour, 0, onChange);
                composer.updateRememberedValue(decrease);
            }
            DeleteButtonLayout.text("\u2039",
                    TextOffsetHelper.padding(AppBar.clickable(modifiers, true, (Callback) decrease), 6.0F, 0.0F, 2),
                    arrowColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, arrowStyle, composer, 6, 0,
                    131064);
            // The hour is converted to minutes before formatting; for example, hour 9 becomes 540,
            // which formatTime splits into 9 and 0.
            DeleteButtonLayout.text(formatTime(hour * 60), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((ThemeWrapper) composer.consume(themeLocal)).body, composer, 0, 0, 131070);
            long nextArrowColor = dimens.accent;
            TextStyle nextArrowStyle = ((ThemeWrapper) composer.consume(themeLocal)).headline;
            // This is the same rebuild rule as the decrease action, but keyed on the maxHour slot
            // (256 under mask 0x380) instead of minHour.
            int increaseInvalid = ((flags & 0x380) == 256 ? 1 : 0) | (hourFlags == 4 ? 1 : 0)
                    | (onChangeFlags == 2048 ? 1 : 0);
            Object increase = composer.rememberedValue();
            if (increaseInvalid == 0 && increase != emptyMarker) {
                // upperHour is assigned on every path so that the restart block can capture
                // maxHour after any defaulting to 23.
                upperHour = maxHour;
            } else {
                increase = new HourStepAction(hour, upperHour = maxHour, 1, onChange);
                composer.updateRememberedValue(increase);
            }
            DeleteButtonLayout.text("\u203a",
                    TextOffsetHelper.padding(AppBar.clickable(modifiers, true, (Callback) increase), 6.0F, 0.0F, 2),
                    nextArrowColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, nextArrowStyle, composer,
                    6, 0, 131064);
            // Closes the row node opened by startReusableNode; the three texts above become its
            // children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path maxHour is passed through unchanged, so a skipped stepper restarts
            // with the caller's raw argument.
            upperHour = maxHour;
        }
        ScopeUpdate u = composer.endRestartGroup();
        if (u != null) {
            u.block = new HourStepperUpdate(hour, minHour, upperHour, onChange, changed, defaults);
        }
    }

    /**
     * Shows a large bottom sheet for editing per-day hours, seeded from the weekdays list of
     * WorkingHours. Confirming hands the remembered per-day map and empty flag to onSave through
     * HoursDialogContent; dismissing goes to onDismiss.
     */
    public static final void WorkingHoursDialog(List weekdays, Callback onDismiss, Function1 onSave, Composer composer,
            int changed) {
        composer.startRestartGroup(-2103467603);
        // Only the weekdays (4/2) and onSave (256/128) slots are compared here; the onDismiss bits
        // come from the caller's flags as given.
        int dirty = changed | (composer.changedInstance(weekdays) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Dimens dimens = (Dimens) composer.consume(LocalDimens.LOCAL);
            Object obj = composer.rememberedValue();
            EmptyMarker emptyMarker = Composition.EMPTY;
            // The map is built only on first composition, so later changes to weekdays do not
            // reset edits made in the open sheet.
            if (obj == emptyMarker) {
                Iterable iterable = (Iterable) weekdays;
                int expected = MapCapacity.capacity(CollectionMapper.collectionSizeOrDefault(iterable, 10));
                // The map capacity comes from the list size (10 when the size cannot be read
                // cheaply) and is never below 16.
                int capacity = expected < 16 ? 16 : expected;
                Map hoursByDay = new LinkedHashMap<>(capacity);
                for (WorkingHours workingHours : (Iterable<WorkingHours>) iterable) {
                    Integer day = workingHours.day;
                    // Minute offsets are truncated to whole hours by integer division; for
                    // example, start 570 (09:30) becomes 9 and end 1035 (17:15) becomes 17.
                    Integer startHour = workingHours.start / 60;
                    Integer endHour = workingHours.end / 60;
                    // The map is keyed by day, so a second entry for the same day replaces the
                    // first one's hours while keeping the day in its original position.
                    hoursByDay.put(day, new GradientStop(startHour, endHour));
                }
                obj = SnapshotStateFactory.mutableStateOf(hoursByDay);
                composer.updateRememberedValue(obj);
            }
            SnapshotState hoursByDayState = (SnapshotState) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == emptyMarker) {
                // The empty flag starts true only when no WorkingHours were passed in, and it is
                // remembered alongside the map for the confirm button and the body.
                obj2 = SnapshotStateFactory.mutableStateOf(weekdays.isEmpty());
                composer.updateRememberedValue(obj2);
            }
            SnapshotState emptyState = (SnapshotState) obj2;
            // The confirm button, dismiss button and body lambdas are remembered under fixed keys,
            // so the map and flag states are shared between them rather than copied.
            ComposableLambda confirmButton = ComposableLambdaFactory.remember(1678630389,
                    new HoursDialogContent(emptyState, hoursByDayState, onSave), composer);
            ComposableLambda dismissButton = ComposableLambdaFactory.remember(1133757815, new ListCallback(1, onDismiss),
                    composer);
            ComposableLambda body = ComposableLambdaFactory.remember(316448954,
                    new HoursDialogBody(dimens, emptyState, hoursByDayState, 3), composer);
            BottomSheet.show(onDismiss, confirmButton, null, dismissButton, SheetShapes.Large, body, null, 0L, 0L, 0L,
                    0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate u = composer.endRestartGroup();
        if (u != null) {
            // The restarter captures all three arguments and the caller's flags, so a rerun
            // rebuilds the same sheet.
            u.block = new ProviderListRecomposer(weekdays, onDismiss, onSave, changed, 3);
        }
    }

    /**
     * Renders the provider's profile form: an optional closed-now notice, three sections (work
     * area, safety and tax, photos), then one of four sheets depending on which remembered flag is
     * set. The section contents flip those flags.
     */
    public static final void ProviderProfileForm(MyProvider provider, boolean showAvailability, Composer composer,
            int changed) {
        // These fields are read before the restart group opens, so they are taken from the
        // provider even when the body is later skipped.
        int bonus = provider.bonus;
        double baseRadius = provider.baseRadius;
        int level = provider.level;
        // The provider slot uses 4/2 and showAvailability 32/16; the body is skipped only when
        // both read unchanged (2 + 16 = 18) and bit 0 is clear.
        composer.startRestartGroup(426938854);
        int dirty = changed | (composer.changedInstance(provider) ? 4 : 2)
                | (composer.changedBoolean(showAvailability) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ViewModel viewModel = ViewModels.current(composer);
            JobUpdater jobUpdater = viewModel.jobUpdater;
            // The four dialog flags start false and the photo state starts null; they are read in
            // this fixed slot order on every composition.
            Object obj = composer.rememberedValue();
            EmptyMarker emptyMarker = Composition.EMPTY;
            if (obj == emptyMarker) {
                obj = Effects.rememberScope(composer);
                composer.updateRememberedValue(obj);
            }
            CoroutineScope scope = (CoroutineScope) obj;
            Dimens dimens = (Dimens) composer.consume(LocalDimens.LOCAL);
            Object obj1 = composer.rememberedValue();
            if (obj1 == emptyMarker) {
                obj1 = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj1);
            }
            SnapshotState hoursDialogState = (SnapshotState) obj1;
            Object obj2 = composer.rememberedValue();
            if (obj2 == emptyMarker) {
                obj2 = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj2);
            }
            SnapshotState reachDialogState = (SnapshotState) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == emptyMarker) {
                obj3 = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj3);
            }
            SnapshotState taxDialogState = (SnapshotState) obj3;
            Object obj4 = composer.rememberedValue();
            if (obj4 == emptyMarker) {
                obj4 = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj4);
            }
            SnapshotState contactDialogState = (SnapshotState) obj4;
            Object obj5 = composer.rememberedValue();
            if (obj5 == emptyMarker) {
                obj5 = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(obj5);
            }
            SnapshotState photoState = (SnapshotState) obj5;
            // The photo save action is rebuilt whenever the scope or JobUpdater instance differs
            // from the one last seen, so the picker never holds a stale updater.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(jobUpdater);
            Object f = composer.rememberedValue();
            if (invalid || f == emptyMarker) {
                f = new ProviderSaveAction(scope, jobUpdater, photoState);
                composer.updateRememberedValue(f);
            }
            PhotoList photos = StatusRow.rememberPhotoPicker((Function1) f, composer, 0);
            Tiers tiers = Tiers.INSTANCE;
            // sphere and reach start from the same Tiers.sphere result; sphere is kept unmodified
            // as the limit passed to the reach sheet.
            double sphere = Tiers.sphere(baseRadius, level, bonus);
            double reach = Tiers.sphere(baseRadius, level, bonus);
            Double savedReach = provider.reach;
            if (savedReach != null) {
                // A saved reach is passed through coerceIn with 1.0 and the computed sphere as
                // bounds; with no saved reach, reach stays equal to sphere.
                reach = Rounding.coerceIn(savedReach, 1.0, reach);
            }
            // Shows a notice when the current time falls outside every working-hours slot.
            notice: {
                // Breaking out of openNow skips the card and falls through to the empty group
                // below. Breaking out of notice skips that group after the card is drawn.
                openNow: {
                    if (showAvailability) {
                        JobUpdater.Companion companion = JobUpdater.Companion;
                        SecureRandom random = SecureRandoms.INSTANCE;
                        long currentTimeMillis = System.currentTimeMillis();
                        // The check reads the provider currently held by JobUpdater, not the
                        // provider parameter; if that value is null, no notice is shown.
                        MyProvider current = (MyProvider) jobUpdater.provider.getValue();
                        if (current != null) {
                            DateTimeParts time = DateTimes.fromMillis(currentTimeMillis);
                            List currentHours = current.workingHours;
                            int today = Tiers.dayOfWeek(time.year, time.month, time.day);
                            // minuteOfDay counts minutes since midnight; for example, 14:30 gives
                            // 14 * 60 + 30 = 870, which is on the same scale as WorkingHours start
                            // and end.
                            int minuteOfDay = time.hour * 60 + time.minute;
                            // An empty hours list leads to no notice at all, rather than showing
                            // the provider as closed.
                            if (!currentHours.isEmpty()) {
                                Iterable iterable = (Iterable) currentHours;
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    for (WorkingHours hours : (Iterable<WorkingHours>) iterable) {
                                        if (hours.day == today) {
                                            int start = hours.start;
                                            // Each slot is half-open, including its start and
                                            // excluding its end. For a slot 540–1020, 09:00 (540)
                                            // counts as open, while 17:00 (1020) is outside and
                                            // can produce the notice if no other slot covers it.
                                            if (minuteOfDay < hours.end && start <= minuteOfDay) {
                                                break openNow;
                                            }
                                        }
                                    }
                                }
                                // The card and the empty group use different replace-group keys,
                                // so switching between them swaps the slot contents instead of
                                // misreading them.
                                composer.startReplaceGroup(-2028595141);
                                Surface2.card(TextOffsetHelper.padding(Modifiers.INSTANCE, 16.0F, 0.0F, 2), 0.0F,
                                        ComposableLambdaFactory.remember(443292547,
                                                new ProviderCardBody(dimens, provider, 1), composer),
                                        composer, 390, 2);
                                composer.end(false);
                                break notice;
                            }
                        }
                    }
                }
                composer.startReplaceGroup(1538387772);
                composer.end(false);
            }
            // Each section's title and description are passed through TitleText.localize before
            // display; the work-area content receives the clamped reach and both the hours and
            // reach dialog flags.
            StatusRow.section(TitleText.localize("When and where you work"),
                    TitleText.localize("Alerts only come in your hours and within your reach. Your reach can be smaller than your sphere, never bigger."),
                    null, ComposableLambdaFactory.remember(-1552302925,
                            new WorkAreaContent(provider, reach, dimens, hoursDialogState, reachDialogState), composer),
                    composer, 3072);
            StatusRow.section(TitleText.localize("Safety and tax"),
                    TitleText.localize("Your trusted contact is told where you are if you press SOS during a job. Your tax number is printed on your yearly statement."),
                    null, ComposableLambdaFactory.remember(837949596,
                            new SafetySectionLambda(provider, dimens, contactDialogState, taxDialogState, 23), composer),
                    composer, 3072);
            StatusRow.section(TitleText.localize("Photos of your work"),
                    TitleText.localize("Shown on your profile, so clients see what you do. Up to 12; only you choose them."),
                    null, ComposableLambdaFactory.remember(-1475855621,
                            new PhotosSectionContent(provider, photos, dimens, scope, jobUpdater, photoState, 19),
                            composer),
                    composer, 3072);
            // Each sheet sits in its own replace group with a distinct empty-group key for the
            // closed state. Values remembered inside the group are therefore dropped when the
            // sheet closes and recreated on the next open.
            if ((Boolean) hoursDialogState.getValue()) {
                composer.startReplaceGroup(-2028507500);
                List weekdays = provider.workingHours;
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptyMarker) {
                    // The dismiss callback is remembered once per open sheet and only clears the
                    // hours flag.
                    dismiss = new StateDismiss(13, hoursDialogState);
                    composer.updateRememberedValue(dismiss);
                }
                Callback onDismiss = (Callback) dismiss;
                boolean saveInvalid = composer.changedInstance(scope) | composer.changedInstance(jobUpdater);
                Object save = composer.rememberedValue();
                if (saveInvalid || save == emptyMarker) {
                    // This save action captures the hours flag in addition to the scope and
                    // updater, and it is rebuilt on the same instance changes as the photo action.
                    save = new ProviderSaveAction(scope, hoursDialogState, jobUpdater, 1);
                    composer.updateRememberedValue(save);
                }
                // The value 48 is passed as this call's changed flags.
                WorkingHoursDialog(weekdays, onDismiss, (Function1) save, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1540944156);
                composer.end(false);
            }
            if ((Boolean) reachDialogState.getValue()) {
                composer.startReplaceGroup(1540998840);
                Object obj11 = composer.rememberedValue();
                if (obj11 == emptyMarker) {
                    // The sheet's editable distance is seeded once from reach as a float; later
                    // changes to reach do not move it while the sheet stays open.
                    Distance distance = new Distance((float) reach);
                    composer.updateRememberedValue(distance);
                    obj11 = distance;
                }
                Distance distance = (Distance) obj11;
                Object obj13 = composer.rememberedValue();
                if (obj13 == emptyMarker) {
                    obj13 = new StateDismiss(14, reachDialogState);
                    composer.updateRememberedValue(obj13);
                }
                Callback onDismiss = (Callback) obj13;
                ComposableLambda confirmButton = ComposableLambdaFactory.remember(1169954299,
                        new ReachSaveButton(sphere, scope, reachDialogState, distance, jobUpdater), composer);
                ComposableLambda dismissButton = ComposableLambdaFactory.remember(-1228033539,
                        new SheetContentLambda(19, reachDialogState), composer);
                ComposableLambda body = ComposableLambdaFactory.remember(1617435648,
                        new ReachSheetBody(sphere, dimens, distance), composer);
                BottomSheet.show(onDismiss, confirmButton, null, dismissButton, SheetShapes.Medium, body, null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1542079004);
                composer.end(false);
            }
            if ((Boolean) taxDialogState.getValue()) {
                composer.startReplaceGroup(1542123458);
                Object obj17 = composer.rememberedValue();
                if (obj17 == emptyMarker) {
                    String str = provider.taxNumber;
                    // A missing tax number is shown as an empty field instead of null.
                    obj17 = SnapshotStateFactory.mutableStateOf(str == null ? "" : str);
                    composer.updateRememberedValue(obj17);
                }
                SnapshotState taxNumberState = (SnapshotState) obj17;
                Object obj20 = composer.rememberedValue();
                if (obj20 == emptyMarker) {
                    obj20 = new StateDismiss(22, taxDialogState);
                    composer.updateRememberedValue(obj20);
                }
                Callback onDismiss = (Callback) obj20;
                ComposableLambda confirmButton = ComposableLambdaFactory.remember(-1143850918,
                        new TaxSaveButton(scope, jobUpdater, taxDialogState, taxNumberState, 7), composer);
                ComposableLambda dismissButton = ComposableLambdaFactory.remember(753128540,
                        new SheetContentLambda(20, taxDialogState), composer);
                ComposableLambda body = ComposableLambdaFactory.remember(-696369569,
                        new TaxSheetBody(5, dimens, taxNumberState), composer);
                BottomSheet.show(onDismiss, confirmButton, null, dismissButton, SheetShapes.Small, body, null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1542947996);
                composer.end(false);
            }
            if ((Boolean) contactDialogState.getValue()) {
                composer.startReplaceGroup(1543004261);
                // Contacts are collected from the view model while the picker is open, starting
                // from an empty list until the first emission.
                SnapshotState contactsState = StateCollector.collect(viewModel.contacts.items, EmptyList.INSTANCE,
                        composer, 48);
                String title = TitleText.localize("Trusted contact");
                Object obj31 = composer.rememberedValue();
                if (obj31 == emptyMarker) {
                    obj31 = new StateDismiss(12, contactDialogState);
                    composer.updateRememberedValue(obj31);
                }
                // The picker's content gets the collected contacts along with the scope,
                // JobUpdater and flag, so choosing a contact can save it and close the dialog.
                AppBar.pickerDialog(title, (Callback) obj31, null, TitleText.localize("Someone you chat with on HaFa"),
                        null, null, null, false, false, TitleText.localize("Close"), false,
                        ComposableLambdaFactory.remember(1365586176,
                                new TrustedContactContent(provider, scope, jobUpdater, contactsState,
                                        contactDialogState),
                                composer),
                        composer, 48, 48, 1524);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1544071932);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate u = composer.endRestartGroup();
        if (u != null) {
            // The restarter receives the original changed flags and showAvailability, so a rerun
            // recomputes the notice against the current time.
            u.block = new ProfileFormUpdate(changed, 4, provider, showAvailability);
        }
    }

    /**
     * Shows the provider inside the same padded card used by ProviderCard, with no remembered
     * state, handing Dimens and the provider to ProviderCardBody.
     */
    public static final void ProviderPreview(MyProvider provider, Composer composer, int changed) {
        composer.startRestartGroup(-843087136);
        int dirty = (composer.changedInstance(provider) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Dimens dimens = (Dimens) composer.consume(LocalDimens.LOCAL);
            Surface2.card(TextOffsetHelper.padding(Modifiers.INSTANCE, 16.0F, 0.0F, 2), 0.0F,
                    ComposableLambdaFactory.remember(-1511556872, new ProviderCardBody(dimens, provider, 2), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ProviderUpdate(provider, changed, 1);
        }
    }

    /**
     * Copies a ProfileState into a ProviderProfile. The 17th, 18th and 20th constructor arguments
     * are null here, while toProfile fills the 17th and 20th with the comment and transaction id.
     */
    public static final ProviderProfile toProfileFromDraft(ProfileState profileState) {
        String fullName = profileState.fullName;
        Location location = profileState.location;
        Skills skills = profileState.skills;
        Availability availability = profileState.availability;
        AddressDetails transaction = profileState.transaction;
        boolean factsAdapter = profileState.factsAdapter;
        boolean paymentStatus = profileState.paymentStatus;
        Pricing pricing = profileState.pricing;
        ArrayList amounts = profileState.amounts;
        boolean needReceipt = profileState.needReceipt;
        List breakdown = profileState.breakdown;
        List transactionType = profileState.transactionType;
        Radius entries = profileState.entries;
        ArrayList lines = profileState.lines;
        Destination destination = profileState.destination;
        LinkedHashMap currency = profileState.currency;
        boolean braintree = profileState.braintree;
        String braintreePayments = profileState.braintreePayments;
        Contact contact = profileState.contact;
        ArrayList recipientAddress = profileState.recipientAddress;
        ApiConfiguration.State localAppSettings = profileState.localAppSettings;
        // In the constructor's argument order, destination comes fourth and recipientAddress comes
        // before lines, unlike the order in which the fields are read above.
        return new ProviderProfile(fullName, location, skills, destination, availability, transaction, factsAdapter,
                paymentStatus, pricing, amounts, needReceipt, breakdown, transactionType, entries, recipientAddress,
                lines, null, null, currency, null, braintree, braintreePayments, contact, localAppSettings);
    }

    /**
     * Copies a ProfileDraft into a ProviderProfile using the same argument order as
     * toProfileFromDraft, and additionally carries the comment and transaction id.
     */
    public static final ProviderProfile toProfile(ProfileDraft profileDraft) {
        String fullName = profileDraft.fullName;
        Location location = profileDraft.location;
        Skills skills = profileDraft.skills;
        Availability availability = profileDraft.availability;
        AddressDetails transaction = profileDraft.transaction;
        boolean factsAdapter = profileDraft.factsAdapter;
        boolean paymentStatus = profileDraft.paymentStatus;
        Pricing pricing = profileDraft.pricing;
        List amounts = profileDraft.amounts;
        boolean needReceipt = profileDraft.needReceipt;
        List breakdown = profileDraft.breakdown;
        List transactionType = profileDraft.transactionType;
        Radius entries = profileDraft.entries;
        List lines = profileDraft.lines;
        Destination destination = profileDraft.destination;
        String comment = profileDraft.comment;
        Map currency = profileDraft.currency;
        TransactionRef transactionId = profileDraft.transactionId;
        boolean braintree = profileDraft.braintree;
        String braintreePayments = profileDraft.braintreePayments;
        Contact contact = profileDraft.contact;
        List recipientAddress = profileDraft.recipientAddress;
        ApiConfiguration.State localAppSettings = profileDraft.localAppSettings;
        // Only the 18th argument is null here; every other argument is taken from the draft.
        return new ProviderProfile(fullName, location, skills, destination, availability, transaction, factsAdapter,
                paymentStatus, pricing, amounts, needReceipt, breakdown, transactionType, entries, recipientAddress,
                lines, comment, null, currency, transactionId, braintree, braintreePayments, contact, localAppSettings);
    }

    /**
     * Maps day numbers 1 to 6 to localized Monday through Saturday names.
     */
    public static final String dayName(int day) {
        switch (day) {
            case 1:
                return TitleText.localize("Monday");
            case 2:
                return TitleText.localize("Tuesday");
            case 3:
                return TitleText.localize("Wednesday");
            case 4:
                return TitleText.localize("Thursday");
            case 5:
                return TitleText.localize("Friday");
            case 6:
                return TitleText.localize("Saturday");
            // Any other value, including 0, 7 or a negative number, falls through to Sunday.
            default:
                return TitleText.localize("Sunday");
        }
    }

    /**
     * Splits a minute count into hours and minutes and joins them with a colon; for example, 545
     * becomes "9" and "5", each passed through padStart with width 2.
     */
    public static final String formatTime(int minutes) {
        // Java integer division truncates toward zero, so counts of 1440 and above give hours of
        // 24 or more, and negative counts produce negative parts.
        String hours = StringChecks.padStart(2, String.valueOf(minutes / 60));
        return StringFormatter.concat(hours, ":", StringChecks.padStart(2, String.valueOf(minutes % 60)));
    }
}
