package app.viewmodel;

/**
 * The state a view model's container holds (MainState, LoginState, ...).
 */
public interface UiState {
}
