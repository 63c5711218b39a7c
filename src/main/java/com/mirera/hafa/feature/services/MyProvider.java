package com.mirera.hafa.feature.services;

import java.util.List;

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

    public MyProvider(double baseRadius, int level, int bonus, Double reach, List workingHours, String taxNumber,
            Appeal appeal) {
        this.baseRadius = baseRadius;
        this.level = level;
        this.bonus = bonus;
        this.reach = reach;
        this.workingHours = workingHours;
        this.taxNumber = taxNumber;
        this.appeal = appeal;
    }
}
