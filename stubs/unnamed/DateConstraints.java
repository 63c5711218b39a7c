// Stands in for androidx.compose.material3.SelectableDates (which dates a picker offers); the first commit only hands it on.
package unnamed;

public class DateConstraints {
}
