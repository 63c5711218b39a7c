package unnamed;

/**
 * Where a process stands: not started, idle, processing or done (ProcessStateSwitchMap names
 * NotInitialized; FunctionDispatcher switches over Idle, Processing and Success).
 */
public enum ProcessState {
    NotInitialized,
    Idle,
    Processing,
    Success
}
