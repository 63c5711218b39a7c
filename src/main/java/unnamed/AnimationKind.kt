/*
 * Seven named animation styles; their declared order sets each constant's ordinal.
 */
package unnamed

enum class AnimationKind { BOUNCE, SLIDE, FLOAT, SLAM, WIGGLE, PULSE, POP }
