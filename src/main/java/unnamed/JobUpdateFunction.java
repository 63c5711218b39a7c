/*
 * Implements eight unrelated lambdas in one Function1. caseIndex picks the body, and the three
 * payload slots plus time hold the captured values, whose types and meaning depend on the case.
 * Cases 0 and 6 draw onto a surface, and case 1 fills in character bounding boxes for a text range
 * spread over several paragraphs. Cases 2 to 5 build an updated Job and hand it to
 * JobUpdater.applyUpdate with an event tag and a summary line, and the default case re-queues one
 * recipient's submissions. The constructors fix the case: three set cases 1, 6 and 7, and a
 * general one takes the index from the caller.
 */
package unnamed;
import kotlin.Unit;

import android.text.Layout;

import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobStage;
import com.mirera.hafa.feature.services.JobState;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.Material;
import com.mirera.hafa.feature.services.PriceChange;
import com.mirera.hafa.feature.services.Quote;
import com.mirera.hafa.feature.services.ServiceSettings;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// Several lambdas share this class; caseIndex selects which one invoke() runs.
public final class JobUpdateFunction implements Function1 {
    /**
     * Values 0 to 6 select their own case, and any other value runs the default submission body.
     */
    public final int caseIndex;
    /**
     * Holds a packed draw value in case 0, a packed text range in case 1, a money amount in cases
     * 2 to 5, a colour in case 6, and a status timestamp in the default case.
     */
    public final long time;
    public final Object payload1;
    public final Object payload2;
    public final Object payload3;

    /**
     * Builds case 1 with the output array, the shared write cursor and the running accumulator
     * used across paragraphs.
     */
    public JobUpdateFunction(final long time, final float[] array, final OffsetCursor offsetCursor, final WidthAccumulator widthAccumulator) {
        this.caseIndex = 1;
        this.time = time;
        this.payload1 = array;
        this.payload2 = offsetCursor;
        this.payload3 = widthAccumulator;
    }

    @Override
    public final Object invoke(final Object arg) {
        final int caseIndex = this.caseIndex;
        final long zero = 0L;
        final Unit unit = UnitValue.INSTANCE;
        final long value = this.time;
        final Object third = this.payload3;
        final Object second = this.payload2;
        final Object first = this.payload1;
        switch (caseIndex) {
            case 0: {
                final TranslationOffset offset = (TranslationOffset) first;
                final ImageHolder imageHolder = (ImageHolder) second;
                final long packed = this.time;
                final ColorFilterSpec colorFilter = (ColorFilterSpec) third;
                final ContentDrawSurface surface = (ContentDrawSurface) arg;
                // Draws the node's own content first and then the image on top, shifted by offset.
                // The finally block undoes the translation even if drawing throws, so later
                // drawing is not left shifted.
                surface.drawContent();
                final float dx = offset.x;
                final float dy = offset.y;
                final DrawContextState drawContext = surface.drawContext;
                ((DrawTransform) drawContext.canvasState.transform).translate(dx, dy);
                try {
                    DrawSurface.drawImageDefault(surface, (ImageHandle) imageHolder.image, packed, 0L, 0L, 0.0F, colorFilter, 0, 890);
                } finally {
                    ((DrawTransform) drawContext.canvasState.transform).translate(-dx, -dy);
                }
                return unit;
            }
            case 1: {
                // Writes left, top, right and bottom of every character into the array.
                final float[] array = (float[]) first;
                final OffsetCursor offsetCursor = (OffsetCursor) second;
                final WidthAccumulator widthAccumulator = (WidthAccumulator) third;
                final ParagraphRange range = (ParagraphRange) arg;
                final int startIndex = range.startIndex;
                final TextLayoutHolder textLayout = range.textLayout;
                final int endIndex = range.endIndex;
                // Clips the range in time to this paragraph, then converts the result to
                // paragraph-local offsets. Example: for a range of 5..20 and a paragraph spanning
                // 10..30, the global overlap is 10..20 and the local one is 0..10.
                final int start = startIndex > TextRanges.startOf(value) ? range.startIndex : TextRanges.startOf(value);
                final int end = endIndex >= TextRanges.endOf(value) ? TextRanges.endOf(value) : endIndex;
                final long intersect = TextRangeFactory.create(range.toLocalIndex(start), range.toLocalIndex(end));
                // The cursor is shared between calls, so each paragraph continues writing where
                // the previous one stopped.
                int writeIndex = offsetCursor.position;
                final LayoutResult layoutResult = textLayout.layoutResult;
                final int startOf = TextRanges.startOf(intersect);
                final int endOf = TextRanges.endOf(intersect);
                final Layout layout = layoutResult.layout;
                final int length = layout.getText().length();
                // These checks make it a precondition that the clipped range is non-empty and lies
                // inside the layout text; a paragraph that does not overlap the range reaches
                // Checks.fail.
                if (startOf < 0) {
                    Checks.fail("startOffset must be > 0");
                }
                if (startOf >= length) {
                    Checks.fail("startOffset must be less than text length");
                }
                if (endOf <= startOf) {
                    Checks.fail("endOffset must be greater than startOffset");
                }
                if (endOf > length) {
                    Checks.fail("endOffset must be smaller or equal to text length");
                }
                // Each character takes four floats, so 10 characters need 40 free slots from
                // writeIndex onward.
                final int required = (endOf - startOf) * 4;
                if (array.length - writeIndex < required) {
                    Checks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                // Walks from the line holding the first character to the line holding the last
                // one, endOf - 1, because endOf is exclusive.
                int lineForOffset = layoutResult.lineForOffset(startOf);
                final int lastLine = layoutResult.lineForOffset(endOf - 1);
                final LineOffsetTracker lineOffsetTracker = new LineOffsetTracker(layoutResult);
                if (lineForOffset <= lastLine) {
                    while (true) {
                        final int lineStart = layout.getLineStart(lineForOffset);
                        final int lineEnd = layoutResult.lineEnd(lineForOffset);
                        // On each line only the part that falls inside both the range and the line
                        // is written.
                        int offset = Math.max(startOf, lineStart);
                        final int lineLimit = Math.min(endOf, lineEnd);
                        final float top = layoutResult.lineTop(lineForOffset);
                        final float bottom = layoutResult.lineBottom(lineForOffset);
                        int leftToRight;
                        // A paragraph direction of 1 is Layout.DIR_LEFT_TO_RIGHT.
                        if (layout.getParagraphDirection(lineForOffset) == 1) {
                            leftToRight = 1;
                        }
                        else {
                            leftToRight = 0;
                        }
                        for (; offset < lineLimit; offset++) {
                            final boolean rtlCharAt = layout.isRtlCharAt(offset);
                            float left;
                            float right;
                            // In a left-to-right paragraph, a left-to-right character takes its
                            // left edge from its own offset and its right edge from the next one.
                            // For a right-to-left character the two are swapped, and the
                            // right-to-left paragraph cases mirror this; the last argument differs
                            // between the branch pairs.
                            if (leftToRight != 0 && !rtlCharAt) {
                                left = lineOffsetTracker.computeOffset(offset, false, false, true);
                                right = lineOffsetTracker.computeOffset(offset + 1, true, true, true);
                            }
                            else if (leftToRight != 0 && rtlCharAt) {
                                right = lineOffsetTracker.computeOffset(offset, false, false, false);
                                left = lineOffsetTracker.computeOffset(offset + 1, true, true, false);
                            }
                            else if (leftToRight == 0 && rtlCharAt) {
                                right = lineOffsetTracker.computeOffset(offset, false, false, true);
                                left = lineOffsetTracker.computeOffset(offset + 1, true, true, true);
                            }
                            else {
                                left = lineOffsetTracker.computeOffset(offset, false, false, false);
                                right = lineOffsetTracker.computeOffset(offset + 1, true, true, false);
                            }
                            array[writeIndex] = left;
                            array[writeIndex + 1] = top;
                            array[writeIndex + 2] = right;
                            array[writeIndex + 3] = bottom;
                            writeIndex += 4;
                        }
                        if (lineForOffset == lastLine) {
                            break;
                        }
                        ++lineForOffset;
                    }
                }
                // A second pass over exactly the entries this call wrote adds the running
                // accumulator value to each top and bottom.
                final int firstIndex = offsetCursor.position;
                final int limit = TextRanges.lengthOf(intersect) * 4 + firstIndex;
                for (int index = offsetCursor.position; index < limit; index += 4) {
                    final int topIndex = index + 1;
                    final float topValue = array[topIndex];
                    final float shift = widthAccumulator.value;
                    array[topIndex] = topValue + shift;
                    array[index + 3] += shift;
                }
                // Advancing the cursor and growing the accumulator by this paragraph's width means
                // the next paragraph writes after these entries and is shifted by the total so
                // far.
                offsetCursor.position = limit;
                widthAccumulator.value += textLayout.width;
                return unit;
            }
            // Appends the material to the job, then logs a "material" event whose summary is the
            // material name and time formatted as an amount in the job's currency, with the note
            // attached.
            case 2: {
                final JobUpdater jobUpdater = (JobUpdater) first;
                final Material material = (Material) second;
                final String note = (String) third;
                final Job job = (Job) arg;
                // The trailing integer masks decide which of the many arguments replace the job's
                // fields and which keep the current values.
                final Job updated = Job.copy(job, null, null, null, null, 0L, null, null, null, null, null, null, 0L, null,
                        null, CollectionOps.plus((Collection) job.materials, material), null, null, null, null, 0L, 0L, 0L, null, null,
                        null, 0, null, null, 0L, null, null, null, null, null, 0L, 0L, null, null, null, null, null,
                        false, 0L, -1, -257, 1023);
                final String name = material.name;
                final String currency = job.currency;
                return JobUpdater.applyUpdate(jobUpdater, updated, "material",
                        StringConcat.concat(name, ": ", JobUpdater.formatAmount(value, currency)), note, false, 8);
            }
            // Marks the job QUOTED and appends the quote; the summary is the formatted amount,
            // with "/h" added when the stage is HOURLY.
            case 3: {
                final JobUpdater jobUpdater = (JobUpdater) first;
                final Quote quote = (Quote) second;
                final JobStage stage = (JobStage) third;
                final Job job = (Job) arg;
                return JobUpdater.applyUpdate(jobUpdater,
                        Job.copy(job, JobState.QUOTED, CollectionOps.plus((Collection) job.quotes, quote), null, null, 0L, null, null, null,
                        null, null, null, 0L, null, null, null, null, null, null, null, 0L, 0L, 0L, null, null,
                        null, 0, null, null, 0L, null, null, null, null, null, 0L, 0L, null, null, null, null, null,
                        false, 0L, -3145729, -1, 1023), "quoted",
                        JobUpdater.formatAmount(value, job.currency).concat(stage == JobStage.HOURLY ? "/h" : ""), null,
                        false, 12);
            }
            // Stores the price change and logs a summary of the form old → new: reason. The old
            // price is the accepted quote's amount, or 0 when no quote has been accepted, and the
            // reason is trimmed.
            case 4: {
                final JobUpdater jobUpdater = (JobUpdater) first;
                final PriceChange change = (PriceChange) second;
                final String reason = (String) third;
                final Job job = (Job) arg;
                final String currency = job.currency;
                final Job updated = Job.copy(job, null, null, null, null, 0L, null, null, null, null, null, null, 0L, null,
                        null, null, null, null, null, null, 0L, 0L, 0L, null, null, null, 0, null, null, 0L, null,
                        null, null, null, null, 0L, 0L, change, null, null, null, null, false, 0L, -1, -1, 1022);
                final Quote w = job.acceptedQuote;
                final long oldPrice = w != null ? w.amount : zero;
                return JobUpdater.applyUpdate(jobUpdater, updated, "price_change",
                        StringConcat.concatAll(JobUpdater.formatAmount(oldPrice, currency), " \u2192 ",
                        JobUpdater.formatAmount(value, currency), ": ", Strings.trim(reason).toString()), null, false, 12);
            }
            // Books the job from the chosen quote, recording provider id and name, the note, the
            // amount, the quote total, a fresh price breakdown and the current time.
            case 5: {
                final JobUpdater jobUpdater = (JobUpdater) first;
                final Quote quote = (Quote) second;
                final String note = (String) third;
                final Job job = (Job) arg;
                final JobState state = JobState.BOOKED;
                final String providerId = quote.providerId;
                final String providerName = quote.providerName;
                final boolean holdFunds = jobUpdater.shouldHoldFunds(job);
                final long amount = this.time;
                // Funds are held, with the held field equal to the amount, only when
                // shouldHoldFunds approves this job; otherwise 0 is stored.
                final long held = holdFunds ? amount : 0L;
                final QuoteCalculator calculator = QuoteCalculator.INSTANCE;
                final long total = QuoteCalculator.totalFor(quote);
                final SecureRandom random = RandomSource.RANDOM;
                final long currentTimeMillis = System.currentTimeMillis();
                return JobUpdater.applyUpdate(jobUpdater,
                        Job.copy(job, state, null, quote, null, held, providerId, providerName, note, null, null, null, 0L, null, null, null,
                        null, null, null, null, amount, 0L, 0L,
                        QuoteCalculator.breakdown(QuoteCalculator.itemsFor(quote, quote.items), job.urgency == Urgency.URGENT,
                        (ServiceSettings) jobUpdater.settings.getValue(), job.currency,
                        null, null, 0L, null, job.pricingContext, 992), null, null, 0, null, null, total, null, null, null, null,
                        currentTimeMillis, 0L, 0L, null, null, null, null, null, false, 0L, 531628031, -272703490,
                        1023), "booked",
                        TextJoiner.join(quote.providerName, " booked; ", JobUpdater.formatAmount(amount, job.currency),
                        " on hold in your wallet"), null, false, 4);
            }
            // Builds a closed outline from fractions of the surface size, running from the top
            // centre out to both shoulders and curving down to a bottom point. Three animated
            // progress values then control the fill, a partly drawn outline and a check mark.
            case 6: {
                final AnimatedValue fillProgress = (AnimatedValue) first;
                final AnimatedValue outlineProgress = (AnimatedValue) second;
                final AnimatedValue checkProgress = (AnimatedValue) third;
                final DrawSurface surface = (DrawSurface) arg;
                // size() packs the width's float bits in the upper 32 bits and the height's in the
                // lower 32.
                final float width = Float.intBitsToFloat((int) (surface.size() >> 32));
                final float height = Float.intBitsToFloat((int) (surface.size() & 0xffffffffL));
                final PathBuilder create = PathFactory.create();
                final float centerX = 0.5F * width;
                create.moveTo(centerX, 0.04F * height);
                final float rightX = width * 0.9F;
                final float shoulderY = 0.2F * height;
                create.lineTo(rightX, shoulderY);
                final float middleY = height * 0.6F;
                final float lowerY = height * 0.84F;
                create.cubicTo(rightX, middleY, width * 0.76F, lowerY, centerX, height * 0.97F);
                float leftX;
                create.cubicTo(width * 0.24F, lowerY, leftX = width * 0.1F, middleY, leftX, shoulderY);
                create.close();
                final float floatValue = ((Number) fillProgress.getValue()).floatValue();
                final long color = this.time;
                // The fill uses fillProgress as its alpha and is skipped at 0, so nothing is
                // filled at the start.
                if (floatValue > 0.0F) {
                    DrawSurface.drawPathDefault(surface, create, TextStyleToken.withAlpha(((Number) fillProgress.getValue()).floatValue(), color, 14), null, 60);
                }
                // The outline is drawn only while it has progress and the fill is not yet
                // complete.
                if (((Number) outlineProgress.getValue()).floatValue() > 0.0F && ((Number) fillProgress.getValue()).floatValue() < 1.0F) {
                    final PathMeasureWrapper pathMeasure = GraphicsFactory.createPathMeasure();
                    pathMeasure.setPath(create);
                    final PathBuilder create2 = PathFactory.create();
                    final float length = pathMeasure.measure.getLength();
                    // Draws the path from its start up to progress times its length; a progress of
                    // 0.5 shows the first half of the outline.
                    pathMeasure.getSegment(0.0F, ((Number) outlineProgress.getValue()).floatValue() * length, create2);
                    DrawSurface.drawPathDefault(surface, create2, color, new StrokeSpec(width * 0.05F, 0.0F, 1, 1, null, 18), 52);
                }
                if (((Number) checkProgress.getValue()).floatValue() > 0.0F) {
                    final PathBuilder create3 = PathFactory.create();
                    create3.moveTo(0.34F * width, 0.51F * height);
                    create3.lineTo(0.46F * width, 0.63F * height);
                    create3.lineTo(0.68F * width, height * 0.39F);
                    final PathMeasureWrapper pathMeasure2 = GraphicsFactory.createPathMeasure();
                    pathMeasure2.setPath(create3);
                    final PathBuilder create4 = PathFactory.create();
                    final float length = pathMeasure2.measure.getLength();
                    pathMeasure2.getSegment(0.0F, ((Number) checkProgress.getValue()).floatValue() * length, create4);
                    // The check mark is traced the same way but in StatusProvider.ORIGIN colour
                    // and with a thicker stroke, 0.095 of the width against 0.05.
                    DrawSurface.drawPathDefault(surface, create4, StatusProvider.ORIGIN, new StrokeSpec(width * 0.095F, 0.0F, 1, 1, null, 18), 52);
                }
                return unit;
            }
            default: {
                // Returns a new list in the input order, in which submissions addressed to the
                // recipient get the extra attributes and extras merged in and are set to QUEUED
                // from the phone at time; all others pass through unchanged.
                final String recipient = (String) first;
                final Map attributes = (Map) second;
                final Map extras = (Map) third;
                final List list = (List) arg;
                final Iterable iterable = (Iterable) list;
                // Capacity is the iterable's size when known and 10 otherwise.
                final ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                for (Submission submission : (Iterable<Submission>) iterable) {
                    if (Objects2.equal(submission.recipient, recipient)) {
                        submission = Submission.copy(submission, MapOps.plus(submission.attributes, attributes), MapOps.plus(submission.extras, extras), null, null, null, 0, 0L, null, null, 16335)
                                .withStatus(ApprovalState.QUEUED, ChangeSource.PHONE, this.time, "Sent again with what was asked for");
                    }
                    result.add(submission);
                }
                return result;
            }
        }
    }

    /**
     * Builds case 6, where time is the draw colour.
     */
    public JobUpdateFunction(final AnimatedValue fillProgress, final long time, final AnimatedValue outlineProgress, final AnimatedValue checkProgress) {
        this.caseIndex = 6;
        this.payload1 = fillProgress;
        this.time = time;
        this.payload2 = outlineProgress;
        this.payload3 = checkProgress;
    }

    /**
     * The caller supplies caseIndex, and the payloads must match that case's types or invoke fails
     * on the first cast.
     */
    public JobUpdateFunction(final Object first, final Object second, final long time, final Object third, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload1 = first;
        this.payload2 = second;
        this.time = time;
        this.payload3 = third;
    }

    /**
     * Builds the default submission case, where time becomes the status timestamp.
     */
    public JobUpdateFunction(final String recipient, final Map attributes, final Map extras, final long time) {
        this.caseIndex = 7;
        this.payload1 = recipient;
        this.payload2 = attributes;
        this.payload3 = extras;
        this.time = time;
    }
}
