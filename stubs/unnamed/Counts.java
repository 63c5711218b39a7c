// Stands in for kotlinx-datetime's internal IncompleteUtcOffset (the offset fields a format fills) under another name.
package unnamed;

public final class Counts {
    public Boolean isNegative;
    public Integer hours;
    public Integer minutes;
    public Integer seconds;
}
