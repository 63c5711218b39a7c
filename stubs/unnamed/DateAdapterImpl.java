// Stands in for Gson's DefaultDateTypeAdapter.DateType.DATE: a java.util.Date is taken as it is.
package unnamed;

import java.util.Date;

public final class DateAdapterImpl extends DateAdapter {
    public DateAdapterImpl(Class type) {
        super(type);
    }

    @Override
    public Date convert(Date date) {
        return date;
    }
}
