package com.mirera.hafa.feature.services;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Categories;

/**
 * A job on the services marketplace: what a client asked for, the quotes providers sent, and what
 * happened once it was booked. Amounts are in minor units of {@link #currency}.
 */
public final class Job {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String description;
    public final String categoryId;
    public final String currency;
    /** What the client means to spend, if they said. */
    public final Long budget;
    public final JobUrgency urgency;
    public final JobState state;
    /** The side the signed-in user is on. */
    public final JobRole role;
    public final List<Quote> quotes;
    public final List<Material> materials;
    public final List<Stage> stages;
    public final List<CrewMember> crew;
    public final List<JobPhoto> photos;
    public final List<JobEvent> events;
    public final List<SupportMessage> supportMessages;
    public final long updatedAt;
    /** The booked provider, once a quote is accepted; null before. */
    public final String providerId;
    public final String providerName;
    /** The accepted quote; null before booking. */
    public final Quote quote;
    /** The accepted quote under the name the job lambdas read it by: the same as {@link #quote}. */
    public final Quote acceptedQuote;
    /** What the job's price is worked out in, as the booking reads it: the job's category. */
    public final String pricingContext;
    /** The state under the name the job card reads (SwitchLambda): the same as {@link #state}. */
    public final JobState status;
    /** The booked provider under the name the services screen reads (assigned when not null): the same as {@link #providerId}. */
    public final String assignment;
    /**
     * Whether the job card offers its third action while the job is being worked on. The first commit
     * does not say what that action is; read here as: a stage of the work is still open.
     */
    public final boolean hasExtraAction;
    /** Where the job is done, as the request's address joins it; null when not said. */
    public final String address;
    /** The client's note for the provider; null when none. */
    public final String note;
    /** When the client wants the job done; null for as soon as possible. */
    public final Long scheduledAt;
    /** The zone the job's times are shown in, as the approval reads it; a job records none, so the phone's (null). */
    public final String timeZone = null;
    /** What booking put on hold in the client's wallet (minor units; JobUpdateFunction case 5), 0 when nothing. */
    public final long heldAmount;

    public Job(String id, String title, String description, String categoryId, String currency, Long budget,
            JobUrgency urgency, JobState state, JobRole role, List<Quote> quotes, List<Material> materials,
            List<Stage> stages, List<CrewMember> crew, List<JobPhoto> photos, List<JobEvent> events,
            List<SupportMessage> supportMessages, long updatedAt, String providerId, String providerName, Quote quote) {
        this(id, title, description, categoryId, currency, budget, urgency, state, role, quotes, materials, stages, crew,
                photos, events, supportMessages, updatedAt, providerId, providerName, quote, null, null, null);
    }

    public Job(String id, String title, String description, String categoryId, String currency, Long budget,
            JobUrgency urgency, JobState state, JobRole role, List<Quote> quotes, List<Material> materials,
            List<Stage> stages, List<CrewMember> crew, List<JobPhoto> photos, List<JobEvent> events,
            List<SupportMessage> supportMessages, long updatedAt, String providerId, String providerName, Quote quote,
            String address, String note, Long scheduledAt) {
        this(id, title, description, categoryId, currency, budget, urgency, state, role, quotes, materials, stages, crew,
                photos, events, supportMessages, updatedAt, providerId, providerName, quote, address, note, scheduledAt, 0L);
    }

    public Job(String id, String title, String description, String categoryId, String currency, Long budget,
            JobUrgency urgency, JobState state, JobRole role, List<Quote> quotes, List<Material> materials,
            List<Stage> stages, List<CrewMember> crew, List<JobPhoto> photos, List<JobEvent> events,
            List<SupportMessage> supportMessages, long updatedAt, String providerId, String providerName, Quote quote,
            String address, String note, Long scheduledAt, long heldAmount) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.categoryId = categoryId;
        this.currency = currency;
        this.budget = budget;
        this.urgency = urgency;
        this.state = state;
        this.role = role;
        this.quotes = quotes;
        this.materials = materials;
        this.stages = stages;
        this.crew = crew;
        this.photos = photos;
        this.events = events;
        this.supportMessages = supportMessages;
        this.updatedAt = updatedAt;
        this.providerId = providerId;
        this.providerName = providerName;
        this.quote = quote;
        this.address = address;
        this.note = note;
        this.scheduledAt = scheduledAt;
        this.heldAmount = heldAmount;
        this.acceptedQuote = quote;
        this.pricingContext = categoryId;
        this.status = state;
        this.assignment = providerId;
        boolean openStage = false;
        if (stages != null) {
            for (Stage stage : stages) {
                openStage |= !stage.done;
            }
        }
        this.hasExtraAction = openStage;
    }

    /**
     * copy$default as the job lambdas call it: 43 values in the order of the full job record they were
     * compiled against, then that record's three default masks. Of its fields this Job has stages (16th
     * value), photos (18th) and supportMessages (41st); a null there keeps the job's own, and the other
     * values have no field here.
     */
    @SuppressWarnings("unchecked")
    public static Job copyWith(Job job, Object... values) {
        List<Stage> stages = values[15] != null ? (List<Stage>) values[15] : job.stages;
        List<JobPhoto> photos = values[17] != null ? (List<JobPhoto>) values[17] : job.photos;
        List<SupportMessage> supportMessages = values[40] != null ? (List<SupportMessage>) values[40]
                : job.supportMessages;
        return new Job(job.id, job.title, job.description, job.categoryId, job.currency, job.budget, job.urgency,
                job.state, job.role, job.quotes, job.materials, stages, job.crew, photos, job.events, supportMessages,
                job.updatedAt, job.providerId, job.providerName, job.quote, job.address, job.note, job.scheduledAt,
                job.heldAmount);
    }

    /**
     * copy$default as the update lambdas call it: 43 values in the order of the full job record
     * (as copyWith), then its three default masks. Of its fields this Job has state (1st value),
     * quotes (2nd), quote (3rd), the amount held (5th), providerId (6th), providerName (7th),
     * materials (15th), stages (16th), photos (18th) and supportMessages (41st); a null there (0 for the
     * amount held) keeps the job's own, and the other values have no field here.
     */
    @SuppressWarnings("unchecked")
    public static Job copy(Job job, Object... values) {
        return new Job(job.id, job.title, job.description, job.categoryId, job.currency, job.budget, job.urgency,
                values[0] != null ? (JobState) values[0] : job.state, job.role,
                values[1] != null ? (List<Quote>) values[1] : job.quotes,
                values[14] != null ? (List<Material>) values[14] : job.materials,
                values[15] != null ? (List<Stage>) values[15] : job.stages, job.crew,
                values[17] != null ? (List<JobPhoto>) values[17] : job.photos, job.events,
                values[40] != null ? (List<SupportMessage>) values[40] : job.supportMessages, job.updatedAt,
                values[5] != null ? (String) values[5] : job.providerId,
                values[6] != null ? (String) values[6] : job.providerName,
                values[2] != null ? (Quote) values[2] : job.quote, job.address, job.note, job.scheduledAt,
                (Long) values[4] != 0L ? (Long) values[4] : job.heldAmount);
    }

    /** The category the job was posted in. */
    public ServiceCategory category() {
        return Categories.byId(categoryId);
    }

    /** The serializer the JSON of this model is read and written with. */
    public static final class $serializer extends ModelSerializer<Job> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.mirera.hafa.feature.services.Job", "id", "title", "description", "categoryId", "currency",
                    "budget", "urgency", "state", "role", "quotes", "materials", "stages", "crew", "photos", "events",
                    "supportMessages", "updatedAt", "providerId", "providerName", "quote", "address", "note", "scheduledAt", "heldAmount");
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                JobUrgency.Companion.serializer(),
                JobState.Companion.serializer(),
                JobRole.Companion.serializer(),
                new ArrayListSerializer<>(Quote.$serializer.INSTANCE),
                new ArrayListSerializer<>(Material.$serializer.INSTANCE),
                new ArrayListSerializer<>(Stage.$serializer.INSTANCE),
                new ArrayListSerializer<>(CrewMember.$serializer.INSTANCE),
                new ArrayListSerializer<>(JobPhoto.$serializer.INSTANCE),
                new ArrayListSerializer<>(JobEvent.$serializer.INSTANCE),
                new ArrayListSerializer<>(SupportMessage.$serializer.INSTANCE),
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(Quote.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                LongSerializer.INSTANCE,
            };
        }

        @Override
        Object[] values(Job value) {
            return new Object[] {value.id, value.title, value.description, value.categoryId, value.currency,
                value.budget, value.urgency, value.state, value.role, value.quotes, value.materials, value.stages,
                value.crew, value.photos, value.events, value.supportMessages, value.updatedAt,
                value.providerId, value.providerName, value.quote, value.address, value.note, value.scheduledAt,
                value.heldAmount};
        }

        @Override
        @SuppressWarnings("unchecked")
        Job create(Object[] values) {
            return new Job(
                    values[0] != null ? (String) values[0] : "",
                    values[1] != null ? (String) values[1] : "",
                    values[2] != null ? (String) values[2] : "",
                    values[3] != null ? (String) values[3] : "",
                    values[4] != null ? (String) values[4] : "",
                    (Long) values[5],
                    values[6] != null ? (JobUrgency) values[6] : JobUrgency.NORMAL,
                    values[7] != null ? (JobState) values[7] : JobState.OPEN,
                    values[8] != null ? (JobRole) values[8] : JobRole.CLIENT,
                    values[9] != null ? (List<Quote>) values[9] : List.of(),
                    values[10] != null ? (List<Material>) values[10] : List.of(),
                    values[11] != null ? (List<Stage>) values[11] : List.of(),
                    values[12] != null ? (List<CrewMember>) values[12] : List.of(),
                    values[13] != null ? (List<JobPhoto>) values[13] : List.of(),
                    values[14] != null ? (List<JobEvent>) values[14] : List.of(),
                    values[15] != null ? (List<SupportMessage>) values[15] : List.of(),
                    values[16] != null ? (Long) values[16] : 0L,
                    (String) values[17],
                    (String) values[18],
                    (Quote) values[19],
                    (String) values[20],
                    (String) values[21],
                    (Long) values[22],
                    values[23] != null ? (Long) values[23] : 0L);
        }
    }

    public static final class Companion {
        public KSerializer<Job> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
