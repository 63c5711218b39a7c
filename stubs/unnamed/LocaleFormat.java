// Stands in for androidx.compose.material3.CalendarLocale's formatting (how a picker writes dates); the first commit only hands it on.
package unnamed;

public class LocaleFormat {
}
