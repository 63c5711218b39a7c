package unnamed;

/** The outcome of sending money: SendSuccess, InsufficientBalance, DailyLimit or SendFailure. */
public interface SendResult {
}
