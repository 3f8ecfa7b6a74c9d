package user;

/**
 * The viewer's profile that ApiState carries.
 */
public final class UserInfo {
}
