/*
 * Carries a flow of relay profiles, each with handle and alias.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class RelaySettings(@JvmField val profile: Flow<RelayProfile>)
