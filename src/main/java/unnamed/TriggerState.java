/*
 * Four states whose ordinals follow declaration order, UNKNOWN first.
 */
package unnamed;

public enum TriggerState {
  UNKNOWN,
  NONE,
  READY,
  FIRED;

  TriggerState() {
  }
}
