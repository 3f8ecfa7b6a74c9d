package viewmodel;

/**
 * The same marker as app.viewmodel.UiState, under the name LoginState uses.
 */
public interface UiState extends app.viewmodel.UiState {
}
