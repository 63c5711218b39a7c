package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A screen model that plays audio through [player]. */
interface AudioModel {
    val player: AudioPlayer
}

/** Plays audio; volume runs from 0 to 1. */
interface AudioPlayer {
    fun setVolume(volume: Float)
}

/** A screen model holding a slider. */
interface SliderModel {
    val state: MutableStateFlow<SliderState>
}

/** The slider's value and whether it is being dragged. */
data class SliderState(val value: Float, val active: Boolean)

/** A screen model showing a running timer. */
interface TimerModel {
    val uiState: MutableStateFlow<TimerUiState>
}

data class TimerUiState(val elapsed: ElapsedTime = ElapsedTime(0L))

/** Time passed, in milliseconds. */
data class ElapsedTime(val millis: Long)
