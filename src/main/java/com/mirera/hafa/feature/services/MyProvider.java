package com.mirera.hafa.feature.services;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ProviderStatus;
import unnamed.VerificationState;

/**
 * The signed-in user's own provider profile: the base radius of the service area in km with the
 * level and bonus that widen it (see Tiers.sphere), the reach the provider chose (null for the
 * whole sphere), the working hours, the tax number and the profile card.
 */
public final class MyProvider {
    public final double baseRadius;
    public final int level;
    public final int bonus;
    public final Double reach;
    public final List workingHours;
    public final String taxNumber;
    public final Appeal appeal;
    /** The tags the provider lists on the profile, in order. */
    public final List tags;
    /** The services the provider offers. */
    public final List services;
    /** The items (priced lines) the provider lists. */
    public final List items;
    /** The average rating (0 when none yet), the jobs done and the reviews received. */
    public final double rating;
    public final int jobCount;
    public final int reviewCount;
    /** HaFa's decision on the provider application ("refused" when not approved), null before one. */
    public final String approvalStatus;
    /** Why the application was refused, null when no reason was given. */
    public final String rejectionReason;
    /** The services screen's names for baseRadius, level, bonus and reach. */
    public final double radiusTier;
    public final int radiusLevel;
    public final int radiusExtra;
    public final Double preferredRadiusKm;
    /** Whether the provider takes jobs now; false until the provider goes online. */
    public final boolean online;
    /** Whether a report on the provider is being reviewed; false when none is. */
    public final boolean underReview;
    /** Whether HaFa's review desk has verified the provider's ID; unverified until it approves the ID application. */
    public final VerificationState verification;
    /** The application's answers: the categories worked in, bio, phone and link numbers, whether a woman, where it stands, on duty round the clock, city and years of experience. */
    public final List<String> categories;
    public final String bio;
    public final Long phone;
    public final Long link;
    public final boolean female;
    public final ProviderStatus status;
    public final boolean on24x7Duty;
    public final String city;
    public final int yearsExperience;

    public MyProvider(double baseRadius, int level, int bonus, Double reach, List workingHours, String taxNumber,
            Appeal appeal) {
        this(baseRadius, level, bonus, reach, workingHours, taxNumber, appeal, Collections.emptyList());
    }

    public MyProvider(double baseRadius, int level, int bonus, Double reach, List workingHours, String taxNumber,
            Appeal appeal, List tags) {
        this(baseRadius, level, bonus, reach, workingHours, taxNumber, appeal, tags, Collections.emptyList(),
                Collections.emptyList(), 0.0, 0, 0, null, null);
    }

    public MyProvider(double baseRadius, int level, int bonus, Double reach, List workingHours, String taxNumber,
            Appeal appeal, List tags, List services, List items, double rating, int jobCount, int reviewCount,
            String approvalStatus, String rejectionReason) {
        this(baseRadius, level, bonus, reach, workingHours, taxNumber, appeal, tags, services, items, rating, jobCount,
                reviewCount, approvalStatus, rejectionReason, false);
    }

    public MyProvider(double baseRadius, int level, int bonus, Double reach, List workingHours, String taxNumber,
            Appeal appeal, List tags, List services, List items, double rating, int jobCount, int reviewCount,
            String approvalStatus, String rejectionReason, boolean online) {
        this(Collections.emptyList(), "", null, null, false, null, rating, jobCount, reviewCount, false, online, services,
                approvalStatus, rejectionReason, false, reach, items, taxNumber, tags, workingHours, appeal, "", level,
                bonus, baseRadius, 0, null, null);
    }

    /**
     * The profile in the order of its 28 slots, as the provider application builds a new one: the
     * categories worked in, the bio, the phone and link numbers (null when not given), whether the
     * provider is a woman, the application's status, rating, job and review counts, under review,
     * online (slot 10, which the availability toggle sets), the services, the decision and its reason, on duty round the clock, the reach, the
     * items, the tax number, the tags (slot 18, which the copy of DatabaseTask sets), the working
     * hours, the appeal, the city, level, bonus, the base radius (null: 0), the years of experience;
     * slots 26 and 27 the first commit leaves empty and nothing reads.
     */
    public MyProvider(List<String> categories, String bio, Long phone, Long link, boolean female, ProviderStatus status,
            double rating, int jobCount, int reviewCount, boolean underReview, boolean online, List<Object> services,
            String approvalStatus, String rejectionReason, boolean on24x7Duty, Double reach, List<Object> items,
            String taxNumber, List<Object> tags, List<Object> workingHours, Appeal appeal, String city, int level, int bonus,
            Double baseRadius, int yearsExperience, Object slot26, Object slot27) {
        this(categories, bio, phone, link, female, status, rating, jobCount, reviewCount, underReview, online, services,
                approvalStatus, rejectionReason, on24x7Duty, reach, items, taxNumber, tags, workingHours, appeal, city, level,
                bonus, baseRadius, yearsExperience, VerificationState.UNVERIFIED);
    }

    /** The 28 slots with the verification the review desk's decision gives. */
    private MyProvider(List<String> categories, String bio, Long phone, Long link, boolean female, ProviderStatus status,
            double rating, int jobCount, int reviewCount, boolean underReview, boolean online, List<Object> services,
            String approvalStatus, String rejectionReason, boolean on24x7Duty, Double reach, List<Object> items,
            String taxNumber, List<Object> tags, List<Object> workingHours, Appeal appeal, String city, int level, int bonus,
            Double baseRadius, int yearsExperience, VerificationState verification) {
        this.categories = categories;
        this.bio = bio;
        this.phone = phone;
        this.link = link;
        this.female = female;
        this.status = status;
        this.on24x7Duty = on24x7Duty;
        this.city = city;
        this.yearsExperience = yearsExperience;
        this.services = services;
        this.items = items;
        this.rating = rating;
        this.jobCount = jobCount;
        this.reviewCount = reviewCount;
        this.approvalStatus = approvalStatus;
        this.rejectionReason = rejectionReason;
        this.baseRadius = baseRadius == null ? 0.0 : baseRadius;
        this.level = level;
        this.bonus = bonus;
        this.reach = reach;
        this.workingHours = workingHours == null ? Collections.emptyList() : workingHours;
        this.taxNumber = taxNumber;
        this.appeal = appeal;
        this.tags = tags == null ? Collections.emptyList() : tags;
        this.radiusTier = this.baseRadius;
        this.radiusLevel = level;
        this.radiusExtra = bonus;
        this.preferredRadiusKm = reach;
        this.online = online;
        this.underReview = underReview;
        this.verification = verification;
    }

    /** This profile as the review desk decided its ID application: verified or not. */
    public MyProvider withVerification(VerificationState verification) {
        return new MyProvider(categories, bio, phone, link, female, status, rating, jobCount, reviewCount, underReview,
                online, services, approvalStatus, rejectionReason, on24x7Duty, reach, items, taxNumber, tags,
                workingHours, appeal, city, level, bonus, baseRadius, yearsExperience, verification);
    }

    /** This profile with the application's answers, the rest kept (the Kotlin copy the application calls hands on here). */
    public MyProvider withApplication(List<String> categories, String bio, Long phone, Long link, boolean female,
            boolean on24x7Duty, String city, int yearsExperience) {
        return new MyProvider(categories, bio, phone, link, female, status, rating, jobCount, reviewCount, underReview,
                online, services, approvalStatus, rejectionReason, on24x7Duty, reach, items, taxNumber, tags,
                workingHours, appeal, city, level, bonus, baseRadius, yearsExperience, verification);
    }

    /**
     * Data-class copy as R8 left it: 28 slots, a set bit of mask keeps the field of source. The
     * first commit passes slot 18, the tags, and slot 10, online; the profile form's saves pass slot 17,
     * the tax number, and slot 19, the working hours. A value for any other slot is refused.
     */
    public static MyProvider copy(MyProvider source, Object s0, Object s1, Object s2, Object s3, boolean s4,
            Object s5, double s6, int s7, int s8, boolean s9, boolean s10, Object s11, Object s12, Object s13,
            boolean s14, Object s15, Object s16, Object s17, List tags, Object s19, Object s20, Object s21,
            int s22, Object s23, int s24, Object s25, Object s26, int mask) {
        if ((mask | (1 << 19) | (1 << 18) | (1 << 17) | (1 << 10)) != 0xFFFFFFF) {
            throw new UnsupportedOperationException("MyProvider.copy: only the online, tax, tags and hours slots are held");
        }
        return new MyProvider(source.categories, source.bio, source.phone, source.link, source.female, source.status,
                source.rating, source.jobCount, source.reviewCount, source.underReview,
                (mask & (1 << 10)) != 0 ? source.online : s10, source.services,
                source.approvalStatus, source.rejectionReason, source.on24x7Duty, source.reach, source.items,
                (mask & (1 << 17)) != 0 ? source.taxNumber : (String) s17, (mask & (1 << 18)) != 0 ? source.tags : tags,
                (mask & (1 << 19)) != 0 ? source.workingHours : (List) s19, source.appeal,
                source.city, source.level, source.bonus, source.baseRadius, source.yearsExperience, source.verification);
    }

    /** copy under the name the availability toggle calls it by; slot 10 is online. */
    public static MyProvider copyDefault(MyProvider source, Object s0, Object s1, Object s2, Object s3, boolean s4,
            Object s5, double s6, int s7, int s8, boolean s9, boolean s10, Object s11, Object s12, Object s13,
            boolean s14, Object s15, Object s16, Object s17, List tags, Object s19, Object s20, Object s21,
            int s22, Object s23, int s24, Object s25, Object s26, int mask) {
        return copy(source, s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, tags, s19,
                s20, s21, s22, s23, s24, s25, s26, mask);
    }

    /**
     * This profile as the phone keeps it (JobUpdater.keepProvider): every slot but the services, the items
     * and the appeal, which nothing on the phone sets; a working-hours slot as [day, start, end].
     */
    public JSONObject toJson() throws JSONException {
        JSONArray hours = new JSONArray();
        for (Object slot : workingHours) {
            WorkingHours kept = (WorkingHours) slot;
            hours.put(new JSONArray().put(kept.day).put(kept.start).put(kept.end));
        }
        return new JSONObject().put("categories", new JSONArray(categories)).put("bio", bio).put("phone", phone)
                .put("link", link).put("female", female).put("status", status == null ? null : status.name())
                .put("rating", rating).put("jobCount", jobCount).put("reviewCount", reviewCount).put("underReview", underReview)
                .put("online", online).put("approvalStatus", approvalStatus).put("rejectionReason", rejectionReason)
                .put("on24x7Duty", on24x7Duty).put("reach", reach).put("taxNumber", taxNumber).put("tags", new JSONArray(tags))
                .put("workingHours", hours).put("city", city).put("level", level).put("bonus", bonus)
                .put("baseRadius", baseRadius).put("yearsExperience", yearsExperience).put("verification", verification.name());
    }

    /** The profile toJson kept; the services, items and appeal start empty. */
    public static MyProvider fromJson(JSONObject kept) throws JSONException {
        List<Object> hours = new ArrayList<>();
        JSONArray slots = kept.getJSONArray("workingHours");
        for (int i = 0; i < slots.length(); i++) {
            hours.add(new WorkingHours(slots.getJSONArray(i).getInt(0), slots.getJSONArray(i).getInt(1),
                    slots.getJSONArray(i).getInt(2)));
        }
        return new MyProvider(strings(kept.getJSONArray("categories")), kept.getString("bio"),
                kept.has("phone") ? kept.getLong("phone") : null, kept.has("link") ? kept.getLong("link") : null,
                kept.getBoolean("female"), kept.has("status") ? ProviderStatus.valueOf(kept.getString("status")) : null,
                kept.getDouble("rating"), kept.getInt("jobCount"), kept.getInt("reviewCount"), kept.getBoolean("underReview"),
                kept.getBoolean("online"), Collections.emptyList(), kept.optString("approvalStatus", null),
                kept.optString("rejectionReason", null), kept.getBoolean("on24x7Duty"),
                kept.has("reach") ? kept.getDouble("reach") : null, Collections.emptyList(), kept.optString("taxNumber", null),
                new ArrayList<>(strings(kept.getJSONArray("tags"))), hours, null, kept.getString("city"), kept.getInt("level"),
                kept.getInt("bonus"), kept.getDouble("baseRadius"), kept.getInt("yearsExperience"),
                VerificationState.valueOf(kept.getString("verification")));
    }

    private static List<String> strings(JSONArray array) throws JSONException {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            out.add(array.getString(i));
        }
        return out;
    }

    /** Whether the provider takes jobs now, as the availability toggle reads it: online. */
    public boolean getEnabled() {
        return online;
    }
}
