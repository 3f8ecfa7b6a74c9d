package stores;

/**
 * The viewer's account store; registered as a factory (SetupLambda 8).
 */
public final class AccountStore {
}
