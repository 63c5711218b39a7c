/*
 * Gathers static helpers for two separate concerns: 3×3 matrix math for moving colors between
 * white points and color spaces, and the Compose screens of a provider's services area. The matrix
 * helpers store matrices column-major in nine-element float arrays (row r, column c at index
 * c*3+r); adaptWhitePoint gets its matrix from adaptationMatrix, which relies on transformVector,
 * invert and multiply. servicesScreen reads a JobUpdater from the current view model and collects
 * its flows into state. From that it derives tier progress, earnings totals and job groups, passes
 * them to a content lambda, and opens itemSheet or an action sheet from remembered flags.
 * approvalNotice picks a title, message and color from a provider's approval status and latest
 * submission, and each composable reads its remembered values from composer slots in a fixed
 * order.
 */
package unnamed;
import androidx.navigation.NavController;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

import com.mirera.hafa.feature.services.DemandCell;
import com.mirera.hafa.feature.services.Earning;
import com.mirera.hafa.feature.services.GeoPoint;
import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobRole;
import com.mirera.hafa.feature.services.JobState;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.MyProvider;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class ServiceUtils {

    /**
     * Returns the color space unchanged unless it matches the model tested below and its white
     * point differs from WhitePoints.reference; otherwise returns a new Rgb whose matrix is
     * adapted to the reference white.
     */
    public static ColorSpace adaptWhitePoint(ColorSpace colorSpace) {
        ColorSpaces colorSpaces = ColorSpaces.bradfordMatrix;

        // Only color spaces of this model are cast to Rgb below, so the cast cannot fail for other
        // models.
        if (!ColorChecks.sameModel(colorSpace.model, 12884901888L)) {
            return colorSpace;
        }

        Rgb rgb = (Rgb) colorSpace;
        WhitePoint source = rgb.whitePoint;
        WhitePoint target = WhitePoints.reference;

        float[] adaptation;
        // A white point within whitePointsEqual's tolerance needs no adaptation, so the same
        // instance is returned rather than a copy.
        if (whitePointsEqual(source, target)) {
            return colorSpace;
        }

        // adaptationMatrix overwrites the two arrays it is given, so each toXyz() result is used
        // only here.
        adaptation = adaptationMatrix((float[]) colorSpaces.value, source.toXyz(), target.toXyz());

        // Left-multiplying by the adaptation matrix re-expresses the space's existing matrix
        // against the target white; the other constructor arguments are carried over from the
        // source unchanged.
        float[] xyz = multiply(adaptation, rgb.i);

        return new Rgb(
                rgb.a,
                rgb.h,
                target,
                xyz,
                rgb.k,
                rgb.n,
                rgb.e,
                rgb.f,
                rgb.g,
                -1
        );
    }

    /**
     * Maps every job state to a localized user-facing label; note that COMPLETED is shown to the
     * user as "Paid".
     */
    public static final String stateLabel(JobState state) {
        switch (state) {
            case SEARCHING:
                return Resources2.localize("Waiting for quotes");
            case QUOTED:
                return Resources2.localize("Quote sent");
            case BOOKED:
                return Resources2.localize("Booked");
            case EN_ROUTE:
                return Resources2.localize("On the way");
            case ARRIVED:
                return Resources2.localize("Arrived");
            case AWAITING_PIN:
                return Resources2.localize("Waiting for the PIN");
            case WORKING:
                return Resources2.localize("Working");
            case COMPLETED:
                return Resources2.localize("Paid");
            case CANCELLED:
                return Resources2.localize("Cancelled");
            case EXPIRED:
                return Resources2.localize("Expired");
            case DISPUTED:
                return Resources2.localize("In dispute");
            case REFUNDED:
                return Resources2.localize("Refunded");
            // Reached only if a JobState constant is added without a case here; after reporting,
            // the caller receives null.
            default:
                ErrorReporter.unreachable();
                return null;
        }
    }

    /**
     * Builds a white-point adaptation matrix as inverse(M) × diag(target/source) × M, where the
     * two white points are first mapped through M. Both source and target are overwritten in place
     * by transformVector, so callers must not reuse them afterwards.
     */
    public static final float[] adaptationMatrix(float[] matrix, float[] source, float[] target) {
        transformVector(matrix, source);
        transformVector(matrix, target);
        float[] scale = new float[3];
        // A zero component in the transformed source gives an infinite or NaN scale, since float
        // division does not throw.
        scale[0] = target[0] / source[0];
        scale[1] = target[1] / source[1];
        scale[2] = target[2] / source[2];
        float[] invert = invert(matrix);
        // Index i of a column-major array lies in row i%3, so scaling element i by scale[i%3]
        // forms diag(scale) × M; for example index 4 (row 1) takes scale[1].
        return multiply(invert, new float[]{scale[0] * matrix[0], scale[1] * matrix[1], scale[2] * matrix[2], scale[0] * matrix[3], scale[1] * matrix[4], scale[2] * matrix[5], scale[0] * matrix[6], scale[1] * matrix[7], scale[2] * matrix[8]});
    }

    /**
     * Treats two white points as equal when the same instance or when both chromaticity
     * coordinates differ by less than 0.001, e.g. (0.3127, 0.3290) and (0.3128, 0.3291) count as
     * equal.
     */
    public static final boolean whitePointsEqual(WhitePoint source, WhitePoint dest) {
        if (source == dest) {
            return true;
        }
        return Math.abs(source.x - dest.x) < 0.001f && Math.abs(source.y - dest.y) < 0.001f;
    }

    /**
     * Inverts a column-major 3×3 matrix by cofactors over its determinant; a singular matrix (det
     * 0) yields infinities or NaN rather than an exception.
     */
    public static final float[] invert(float[] matrix) {
        // a–i are named in row-major reading order, so a, b, c come from indices 0, 3, 6 (the
        // first row).
        float a = matrix[0];
        float b = matrix[3];
        float c = matrix[6];
        float d = matrix[1];
        float e = matrix[4];
        float f = matrix[7];
        float g = matrix[2];
        float h = matrix[5];
        float i = matrix[8];
        // A, B, C are the cofactors of the first row; their sum weighted by a, b, c is the
        // determinant by first-row expansion.
        float A = (e * i) - (f * h);
        float B = (f * g) - (d * i);
        float C = (d * h) - (e * g);
        float det = (a * A) + (b * B) + (c * C);
        float[] result = new float[matrix.length];
        // Dividing the first-row cofactors by det gives the inverse's first column (indices 0–2).
        result[0] = A / det;
        result[1] = B / det;
        result[2] = C / det;
        // The remaining six entries come from MatrixMath.cofactor, each given two entries, a
        // precomputed product and det.
        result[3] = MatrixMath.cofactor(b, i, c * h, det);
        result[4] = MatrixMath.cofactor(c, g, i * a, det);
        result[5] = MatrixMath.cofactor(a, h, g * b, det);
        result[6] = MatrixMath.cofactor(c, e, b * f, det);
        result[7] = MatrixMath.cofactor(a, f, c * d, det);
        result[8] = MatrixMath.cofactor(b, d, a * e, det);
        return result;
    }

    /**
     * Multiplies two column-major 3×3 matrices as left × right into a new array, leaving both
     * inputs untouched.
     */
    public static final float[] multiply(float[] leftMatrix, float[] rightMatrix) {
        float[] result = new float[9];

        // If either array is too short, the all-zero matrix is returned instead of throwing.
        if (leftMatrix.length < 9 || rightMatrix.length < 9) {
            return result;
        }

        // Each result column j is left applied to column j of right, i.e. to elements 3j, 3j+1 and
        // 3j+2.
        result[0] = (leftMatrix[0] * rightMatrix[0]) + (leftMatrix[3] * rightMatrix[1]) + (leftMatrix[6] * rightMatrix[2]);
        result[1] = (leftMatrix[1] * rightMatrix[0]) + (leftMatrix[4] * rightMatrix[1]) + (leftMatrix[7] * rightMatrix[2]);
        result[2] = (leftMatrix[2] * rightMatrix[0]) + (leftMatrix[5] * rightMatrix[1]) + (leftMatrix[8] * rightMatrix[2]);

        result[3] = (leftMatrix[0] * rightMatrix[3]) + (leftMatrix[3] * rightMatrix[4]) + (leftMatrix[6] * rightMatrix[5]);
        result[4] = (leftMatrix[1] * rightMatrix[3]) + (leftMatrix[4] * rightMatrix[4]) + (leftMatrix[7] * rightMatrix[5]);
        result[5] = (leftMatrix[2] * rightMatrix[3]) + (leftMatrix[5] * rightMatrix[4]) + (leftMatrix[8] * rightMatrix[5]);

        result[6] = (leftMatrix[0] * rightMatrix[6]) + (leftMatrix[3] * rightMatrix[7]) + (leftMatrix[6] * rightMatrix[8]);
        result[7] = (leftMatrix[1] * rightMatrix[6]) + (leftMatrix[4] * rightMatrix[7]) + (leftMatrix[7] * rightMatrix[8]);
        result[8] = (leftMatrix[2] * rightMatrix[6]) + (leftMatrix[5] * rightMatrix[7]) + (leftMatrix[8] * rightMatrix[8]);

        return result;
    }

    /**
     * Multiplies a column-major matrix by a 3-vector, writing the product back into the same
     * vector array and returning it.
     */
    public static final float[] transformVector(float[] matrix, float[] vector) {
        if (matrix.length < 9 || vector.length < 3) {
            // Too-short input is returned untouched, so the caller gets its own array back
            // unchanged.
            return vector;
        }

        // The components are copied first because each output line overwrites a slot the later
        // lines still read.
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];

        vector[0] = (matrix[0] * x) + (matrix[3] * y) + (matrix[6] * z);
        vector[1] = (matrix[1] * x) + (matrix[4] * y) + (matrix[7] * z);
        vector[2] = (matrix[2] * x) + (matrix[5] * y) + (matrix[8] * z);

        return vector;
    }

    /**
     * Chooses a connector: an identity one for the very same instance, a matrix connector when
     * both spaces are of the RGB-cast model, and a general ColorConnector for every other pair.
     */
    public static final ColorConnector transformBetween(ColorSpace source, ColorSpace destination) {
        if (source == destination) {
            return new IdentityTransform(source, source, 1);
        }
        if (ColorChecks.sameModel(source.model, 12884901888L) && ColorChecks.sameModel(destination.model, 12884901888L)) {
            return new MatrixTransform((Rgb) source, (Rgb) destination);
        }
        return new ColorConnector(source, destination, 0);
    }

    /**
     * Draws the provider services screen; the int carries change flags from the caller and is
     * passed unchanged to the restart block so the screen can be recomposed with the same inputs.
     */
    public static final void servicesScreen(NavController navController, Composer composer, int i) {
        composer.c0(190510706);
        // Bit 4 marks navController as changed since the last composition and 2 as unchanged; when
        // nothing changed the body is skipped and composer.V() skips the group.
        int dirty = i | (composer.i(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ViewModel configStore = ViewModels.current(composer);
            JobUpdater updater = configStore.jobUpdater;
            // Each composer.P()/k0 pair reads or fills the next remembered slot, so these remember
            // steps must run in the same order on every composition or values land in the wrong
            // slot.
            Object P = composer.P();
            EmptyMarker empty = ComposerDefaults.empty;
            if (P == empty) {
                P = Effects.rememberScope(composer);
                composer.k0(P);
            }

            CoroutineScope scope = (CoroutineScope) P;
            Dimens dimens = (Dimens) composer.k(LocalDimens.local);

            Object P2 = composer.P();
            if (P2 == empty) {
                P2 = SnapshotState.mutableStateOf(null);
                composer.k0(P2);
            }

            // A non-null demand cell opens the demand sheet; it starts null, so no sheet shows on
            // first composition.
            MutableState demandState = (MutableState) P2;
            DemandCell demand = (DemandCell) demandState.getValue();
            if (demand == null) {
                // The two branches open groups with different keys so the composer can tell the
                // sheet's slots apart from the empty branch.
                composer.b0(1853007844);
                composer.q(false);
            } else {
                composer.b0(1853007845);
                GeoPoint coord = demand.center;
                double latitude = coord.latitude;
                double longitude = coord.longitude;
                String label = demand.label;
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new StateSetterLambda(5, demandState);
                    composer.k0(onDismiss);
                }
                MapTiles.demandSheet(latitude, longitude, label, (Callback) onDismiss, composer, 3072);
                composer.q(false);
            }

            // These three states follow the updater's provider, job list and overview flows and
            // trigger recomposition when they emit.
            State providerState = StateCollector.collectAsState(updater.provider, composer);
            State jobsState = StateCollector.collectAsState(updater.jobList, composer);
            MutableState overviewState = StateCollector.collectAsState(updater.overview, composer);
            Object P3 = composer.P();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (P3 == empty) {
                P3 = SnapshotState.mutableStateOf(emptyList);
                composer.k0(P3);
            }

            // Payouts and earnings start as empty lists and are filled by the ServicesLoadEffect
            // launched below.
            MutableState payoutsState = (MutableState) P3;
            Object P4 = composer.P();
            if (P4 == empty) {
                P4 = SnapshotState.mutableStateOf(emptyList);
                composer.k0(P4);
            }

            MutableState earningsState = (MutableState) P4;
            Object P5 = composer.P();
            if (P5 == empty) {
                P5 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.k0(P5);
            }

            MutableState actionDialogState = (MutableState) P5;
            Object P6 = composer.P();
            if (P6 == empty) {
                P6 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.k0(P6);
            }

            MutableState itemSheetState = (MutableState) P6;
            Object P7 = composer.P();
            if (P7 == empty) {
                P7 = SnapshotState.mutableStateOf(null);
                composer.k0(P7);
            }

            MutableState selectionState = (MutableState) P7;
            // The effect object is rebuilt when the updater instance changes, but it is launched
            // under the constant EffectKeys.once key.
            boolean changedInstance = composer.i(updater);
            Object rememberedEffect = composer.P();
            if (changedInstance || rememberedEffect == empty) {
                rememberedEffect = new SwitchedSuspendLambda(updater, null, 10);
                composer.k0(rememberedEffect);
            }

            Effects.launchedEffect((EffectBlock) rememberedEffect, composer, EffectKeys.once);
            MutableState statusState = StateCollector.collectAsState(configStore.statusStore.state, composer);
            MyProvider current = (MyProvider) providerState.getValue();
            // The load effect is keyed on the provider's service list (null before a provider
            // arrives) and the job count, so it reruns when either changes.
            List list = current != null ? current.services : null;
            Integer jobTotal = ((List) jobsState.getValue()).size();
            boolean changedInstance2 = composer.i(updater);
            Object rememberedLoad = composer.P();
            if (changedInstance2 || rememberedLoad == empty) {
                rememberedLoad = new ServicesLoadEffect(updater, payoutsState, earningsState, null);
                composer.k0(rememberedLoad);
            }

            Effects.launchedEffectKeyed(list, jobTotal, (EffectBlock) rememberedLoad, composer);

            MyProvider provider = (MyProvider) providerState.getValue();
            // Without a provider only a bare app bar screen is drawn, and the function returns
            // before the tier, earnings and sheet code runs.
            if (provider == null) {
                composer.b0(1854396862);
                AppBar.screen(Resources2.localize("HaFa Services"), navController, null, 0L, false, null,
                        ComposableLambdaFactory.create(-1959519814, new NavContent(navController, 29), composer), composer,
                        dirty << 3 & 0x70 | 0x180000, 60);
                composer.q(false);
                ScopeUpdate endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    // Restart block for the early-return path, registered before returning because
                    // the trailing registration is not reached.
                    endRestartGroup.block = new ServicesRecomposer(navController, i, 26);
                    return;
                }
                return;
            }

            int reviewCount = provider.reviewCount;
            double rating = provider.rating;
            int jobCount = provider.jobCount;
            composer.b0(1854721680);
            composer.q(false);

            Tiers tiers = Tiers.INSTANCE;
            // currentScore and tierScore come from identical calls; currentScore goes to the
            // content and tierScore drives the tier search.
            double currentScore = Tiers.score(rating, jobCount, reviewCount);
            double tierScore = Tiers.score(rating, jobCount, reviewCount);

            // first tier whose threshold is above the current score
            Iterator iterator = ((Iterable) Tiers.levels).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!(((ProviderTier) found).minScore > tierScore));

            ProviderTier tier = (ProviderTier) found;
            kotlin.Pair nextGap;
            if (tier == null) {
                nextGap = null;
            } else {
                // Lists only the requirements of the next tier that are not yet met; e.g. 7 of 10
                // jobs, 2 of 5 reviews and a 4.3 rating against 4.5 give "3 more jobs, 3 more
                // reviews, a 4.5★ rating".
                List missing = CollectionMapper.newList();
                int minJobs = tier.minJobs;
                if (jobCount < minJobs) {
                    missing.add(minJobs - jobCount + " more jobs");
                }
                int minReviews = tier.minReviews;
                if (reviewCount < minReviews) {
                    missing.add(minReviews - reviewCount + " more reviews");
                }
                double minRating = tier.minRating;
                if (rating < minRating) {
                    missing.add("a " + minRating + "\u2605 rating");
                }
                // Joins the unmet requirements with ", ".
                String gapText = Collections2.joinToString(CollectionMapper.build(missing), ", ", null, null, null, 62);
                nextGap = new kotlin.Pair(tier, gapText);
            }

            Iterable allJobs = (Iterable) (List) jobsState.getValue();
            ArrayList providerJobs = new ArrayList<>();
            for (Object element : allJobs) {
                Job job = (Job) element;
                JobRole role = job.role;
                JobRole providerRole = JobRole.PROVIDER;
                // Keeps jobs where this user is the provider and the job is either assigned or
                // still at the quote stage.
                if (role == providerRole && job.assignment != null || role == providerRole && job.state == JobState.QUOTED) {
                    providerJobs.add(element);
                }
            }

            SortKeys sortKeys = new SortKeys(12);
            List orderedQuotes = Collections2.sortedWith(providerJobs, new KeyComparator(9, sortKeys));
            SecureRandom random = SecureRandomHolder.random;
            long now = System.currentTimeMillis();
            // today is split into calendar parts so earnings can be matched by year and day of
            // year.
            DateTimeParts today = DateTimes.fromMillis(now);

            Iterable dayEarningsList = (Iterable) (List) earningsState.getValue();
            ArrayList todayEarnings = new ArrayList<>();
            for (Object element : dayEarningsList) {
                DateTimeParts day = DateTimes.fromMillis(((Earning) element).timestamp);
                // Matching on both year and dayOfYear keeps the same day number in an earlier year
                // from being counted as today.
                if (day.year == today.year && day.dayOfYear == today.dayOfYear) {
                    todayEarnings.add(element);
                }
            }

            int todayCount = todayEarnings.size();
            int todayIndex = 0;
            long todayTotal = 0L;
            while (todayIndex < todayCount) {
                Object element = todayEarnings.get(todayIndex);
                todayIndex++;
                // Totals are accumulated in a long, so summing many amounts does not overflow int.
                todayTotal += ((Earning) element).amount;
            }

            Iterable weeklyEarningsList = (Iterable) (List) earningsState.getValue();
            ArrayList weekEarnings = new ArrayList<>();
            for (Object element : weeklyEarningsList) {
                // one week in milliseconds
                if (now - ((Earning) element).timestamp < 604800000L) {
                    weekEarnings.add(element);
                }
            }

            int weekCount = weekEarnings.size();
            int weekIndex = 0;
            long weekTotal = 0L;
            while (weekIndex < weekCount) {
                Object element = weekEarnings.get(weekIndex);
                weekIndex++;
                weekTotal += ((Earning) element).amount;
            }

            // The grouping below walks the sorted list, so activeJob is the first active job in
            // sort order, or null if none is active.
            Iterable jobList = (Iterable) orderedQuotes;
            Iterator jobIterator = jobList.iterator();
            Object firstActive;
            do {
                if (!jobIterator.hasNext()) {
                    firstActive = null;
                    break;
                }
                firstActive = jobIterator.next();
            } while (!((Job) firstActive).state.isActive());

            Job activeJob = (Job) firstActive;

            // Quoted jobs and the remaining inactive, non-quoted jobs form two more groups in the
            // same order.
            ArrayList quotedJobs = new ArrayList<>();
            for (Object element : jobList) {
                if (((Job) element).state == JobState.QUOTED) {
                    quotedJobs.add(element);
                }
            }

            ArrayList otherJobs = new ArrayList<>();
            for (Object element : jobList) {
                Job job = (Job) element;
                if (!job.state.isActive() && job.state != JobState.QUOTED) {
                    otherJobs.add(element);
                }
            }

            // This expanded flag is remembered only on the provider path, after the early return.
            Object P8 = composer.P();
            if (P8 == empty) {
                P8 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.k0(P8);
            }

            MutableState expandedState = (MutableState) P8;
            // The content lambda receives every derived value and the mutable states it may write,
            // so sheet flags flipped there reopen the sheets below on the next recomposition.
            AppBar.screen(Resources2.localize("Your services"), navController,
                    ComposableLambdaFactory.create(1265129675, new ProfileScreenLambda(navController, 0), composer), 0L, false, null,
                    ComposableLambdaFactory.create(1755012447,
                            new ServicesContent(provider, navController, dimens, scope, updater, activeJob, quotedJobs, otherJobs,
                                    (MutableStateHolder) overviewState, (MutableStateHolder) statusState, (MutableStateHolder) selectionState, todayTotal, weekTotal, (MutableStateHolder) payoutsState, (MutableStateHolder) demandState,
                                    nextGap, currentScore, (MutableStateHolder) expandedState, (MutableStateHolder) itemSheetState, (MutableStateHolder) actionDialogState), composer),
                    composer, dirty << 3 & 0x70 | 0x180180, 56);
            // The item sheet shows while itemSheetState is true; its dismiss setter is remembered
            // once and its save action is rebuilt when the updater instance changes.
            if ((Boolean) itemSheetState.getValue()) {
                composer.b0(-1602191937);
                List items = provider.items;
                Object P9 = composer.P();
                if (P9 == empty) {
                    P9 = new StateSetterLambda(6, itemSheetState);
                    composer.k0(P9);
                }

                Callback onDismiss = (Callback) P9;
                boolean changedInstance3 = composer.i(updater);
                Object P10 = composer.P();
                if (changedInstance3 || P10 == empty) {
                    P10 = new ItemsSaveAction(12, updater, itemSheetState);
                    composer.k0(P10);
                }

                // Group keys differ between shown and hidden branches so the sheet's remembered
                // slots are kept apart from the empty branch.
                itemSheet(items, onDismiss, (Function1) P10, composer, 48);
            } else {
                composer.b0(1871762256);
            }
            composer.q(false);

            // The action sheet opens from actionDialogState in the same way, with a remembered
            // dismiss setter.
            if ((Boolean) actionDialogState.getValue()) {
                composer.b0(-1602187431);
                Object P11 = composer.P();
                if (P11 == empty) {
                    P11 = new StateSetterLambda(7, actionDialogState);
                    composer.k0(P11);
                }

                BottomSheet.show((Callback) P11,
                        ComposableLambdaFactory.create(-2063273347, new ProviderBodyLambda(scope, updater, navController, actionDialogState, dimens, 10), composer),
                        null,
                        ComposableLambdaFactory.create(1691264443, new StateAction(13, actionDialogState), composer),
                        SheetDefaults.actionTitle, SheetDefaults.actionText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.b0(1872326704);
                composer.q(false);
            }
        } else {
            // Reached when the change flags show nothing new; the composer reuses the previous
            // output.
            composer.V();
        }

        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Registers the restart block for the full path; a null scope means no restart is
            // needed.
            endRestartGroup.block = new ServicesRecomposer(navController, i, 25);
        }
    }

    /**
     * Shows a card telling a provider where their approval stands; dirty packs a changed/unchanged
     * bit pair for each of the three parameters.
     */
    public static final void approvalNotice(MyProvider myProvider, Submission submission, NavController navController, Composer composer, int i) {
        composer.c0(674873304);
        int dirty = i | (composer.i(myProvider) ? 4 : 2) | (composer.i(submission) ? 32 : 16) | (composer.i(navController) ? 256 : 128);
        boolean rejected = true;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Dimens dimens = (Dimens) composer.k(LocalDimens.local);
            // A provider status of "refused" counts as rejected even when the latest submission
            // says otherwise.
            boolean refused = Intrinsics.areEqual(myProvider.approvalStatus, "refused");
            String message = null;
            // rejected stays true when the status is "refused" or the submission is REJECTED; a
            // null submission alone does not count as rejected.
            if (!refused && (submission != null ? submission.state : null) != ApprovalState.REJECTED) {
                rejected = false;
            }

            Triple noticeContent;
            if (rejected) {
                String title = Resources2.localize("Not approved");
                // The provider's own rejection reason wins; the submission's reviewer message is
                // used only when that reason is null.
                String reason = myProvider.rejectionReason;
                if (reason == null) {
                    if (submission != null) {
                        reason = submission.reviewerMessage;
                    } else {
                        reason = null;
                    }
                }
                if (reason != null) {
                    // A blank reason is treated like a missing one and replaced by the default
                    // text.
                    if (!StringsKt.isBlank(reason)) {
                        message = reason;
                    }
                    if (message == null) {
                        message = Resources2.localize("HaFa's desk did not approve your application.");
                    }
                } else {
                    message = Resources2.localize("HaFa's desk did not approve your application.");
                }
                noticeContent = new Triple(title, message, new ComposeColor(dimens.warningColor));
            } else if (submission == null) {
                noticeContent = new Triple(Resources2.localize("Application received"), Resources2.localize("HaFa's desk checks your ID before you can take jobs. You'll get a notification when it's decided."), new ComposeColor(dimens.infoColor));
            } else {
                ApprovalState state = submission.state;
                if (state == ApprovalState.QUEUED) {
                    // Queued submissions show their queue message, or a default about sending once
                    // connected when that message is blank.
                    noticeContent = new Triple(Resources2.localize("Your ID hasn't reached HaFa yet"), StringsKt.isBlank(submission.queueMessage) ? Resources2.localize("It will be sent as soon as this phone is connected.") : submission.queueMessage, new ComposeColor(dimens.warningColor));
                } else if (state == ApprovalState.NEEDS_MORE_INFO) {
                    noticeContent = new Triple(Resources2.localize("HaFa needs one more thing"), StringsKt.isBlank(submission.reviewerMessage) ? Resources2.localize("Open the request to see what was asked for.") : submission.reviewerMessage, new ComposeColor(dimens.warningColor));
                } else if (state == ApprovalState.IN_REVIEW) {
                    noticeContent = new Triple(Resources2.localize("Being reviewed"), Resources2.localize("A person at HaFa is checking your ID now. You'll get a notification when it's decided."), new ComposeColor(dimens.infoColor));
                } else {
                    noticeContent = new Triple(Resources2.localize("Application received"), Resources2.localize("HaFa's desk checks your ID before you can take jobs. You'll get a notification when it's decided. You don't need to apply again."), new ComposeColor(dimens.infoColor));
                }
            }

            String str = (String) noticeContent.first;
            String str2 = (String) noticeContent.second;
            long j = ((ComposeColor) noticeContent.third).value;
            // The chosen color value and texts are unpacked from the triple and handed to the
            // card's content lambda, along with the rejected flag and the navController.
            Surface2.card(Paddings.padding(Modifiers.empty, 16.0f, 0.0f, 2), 0.0f,
                    ComposableLambdaFactory.create(756614848, new ApprovalNoticeContent(str, j, dimens, str2, myProvider, rejected, navController, submission), composer),
                    composer, 390, 2);
        } else {
            composer.V();
        }

        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ApprovalRecomposer(i, 3, myProvider, submission, navController);
        }
    }

    /**
     * Shows a bottom sheet for editing the provider's item list; onSelect receives the result
     * through the confirm button.
     */
    public static final void itemSheet(List items, Callback onDismiss, Function1 onSelect, Composer composer, int i) {
        composer.c0(147322072);
        int dirty = i | (composer.i(items) ? 4 : 2) | (composer.i(onSelect) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Dimens dimens = (Dimens) composer.k(LocalDimens.local);
            Object P = composer.P();
            EmptyMarker empty = ComposerDefaults.empty;
            if (P == empty) {
                // The items state is seeded from the argument only on first composition; later
                // changes to items do not reset what the user has edited.
                P = SnapshotState.mutableStateOf(items);
                composer.k0(P);
            }

            MutableState itemsState = (MutableState) P;
            Object P2 = composer.P();
            if (P2 == empty) {
                P2 = SnapshotState.mutableStateOf("");
                composer.k0(P2);
            }

            MutableState textState = (MutableState) P2;
            Object P3 = composer.P();
            if (P3 == empty) {
                P3 = SnapshotState.mutableStateOf("");
                composer.k0(P3);
            }

            MutableState noteState = (MutableState) P3;
            Object P4 = composer.P();
            if (P4 == empty) {
                // The amount field starts as the text "20", and the text and note fields start
                // empty.
                P4 = SnapshotState.mutableStateOf("20");
                composer.k0(P4);
            }

            MutableState amountState = (MutableState) P4;
            // Confirm passes the edited list held in itemsState to onSelect, while dismiss only
            // calls onDismiss.
            ComposableLambda confirm = ComposableLambdaFactory.create(531145504, new ItemSheetConfirm(onSelect, itemsState, 0), composer);
            ComposableLambda dismiss = ComposableLambdaFactory.create(-416906462, new ProviderAction(26, onDismiss), composer);
            ComposableLambda body = ComposableLambdaFactory.create(-1838984411,
                    new ProviderBodyLambda(dimens, itemsState, textState, noteState, amountState, 9), composer);
            BottomSheet.show(onDismiss, confirm, null, dismiss, SheetDefaults.itemSheetTitle, body,
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }

        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart block keeps the same arguments and flags so the sheet can recompose on
            // its own.
            endRestartGroup.block = new DispatchAction(items, onDismiss, onSelect, i, 2);
        }
    }

    /** itemSheet under the name DispatchAction restarts it by. */
    public static void ServiceList(List items, Callback onDismiss, Function1 onSelect, Composer composer, int i) {
        // Takes the same arguments, including the flags, unchanged.
        itemSheet(items, onDismiss, onSelect, composer, i);
    }

    /** approvalNotice under the name ServicesContent calls it by (its navigator is the screen's NavController). */
    public static void showJob(MyProvider myProvider, Submission submission, Navigator navigator, Composer composer, int i) {
        // The cast throws ClassCastException if the navigator passed in is not a NavController.
        approvalNotice(myProvider, submission, (NavController) navigator, composer, i);
    }
}
