// Stands in for kotlinx.coroutines.CompletableJob under another name.
package unnamed;

import kotlinx.coroutines.CompletableJob;

public interface CompletableTaskJob extends TaskJob, CompletableJob {
}
