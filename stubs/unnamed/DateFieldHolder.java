// Stands in for kotlinx-datetime's DateFieldContainer (not served here): the date field a property reference reads and writes.
package unnamed;

public interface DateFieldHolder {
    Integer getDayOfYear();

    void setDayOfYear(Integer dayOfYear);
}
