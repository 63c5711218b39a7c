package unnamed;

/** A value MultiStepActionFunction only passes along (its members are not in the first commit's calls here). */
public final class e2d {
}
