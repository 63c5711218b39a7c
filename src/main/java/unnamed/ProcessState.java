package unnamed;

/**
 * Where a process stands; ProcessStateSwitchMap names only NotInitialized. (FunctionDispatcher
 * switches over Idle, Processing and Success; those come with that file.)
 */
public enum ProcessState {
    NotInitialized
}
