/*
 * Base for adapters that convert Date values for a given class; DATE_ADAPTER is one shared
 * instance created for Date itself.
 */
package unnamed;

import java.util.Date;

public abstract class DateAdapter
{
    public static final DateAdapterImpl DATE_ADAPTER;
    public final Class type;
    
    static {
        DATE_ADAPTER = new DateAdapterImpl(Date.class);
    }
    
    public DateAdapter(final Class type) {
        this.type = type;
    }
    
    public abstract Date convert(final Date p0);
}
