package unnamed;

/** The chips a chip picker offers; SwitchLambda only hands it on to ChipScreens, and what it holds is not in the first commit. */
public final class ChipList {
}
