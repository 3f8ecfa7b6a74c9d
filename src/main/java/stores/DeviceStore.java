package stores;

/**
 * The device store; registered as a factory (SetupLambda 8).
 */
public final class DeviceStore {
}
