package com.mirera.hafa.feature.walkie

import unnamed.CallPhase

/** What the walkie screen shows: the phase, the peer's name and the last error. */
data class WalkieState(
    val phase: CallPhase = CallPhase.Idle,
    val displayName: String? = null,
    val error: String? = null,
)
