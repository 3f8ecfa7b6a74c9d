package login;

/**
 * What failed while signing in; the steps of loginstate.LoginStep are its values.
 */
public interface LoginError {
}
