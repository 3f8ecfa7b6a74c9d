package app.details;

/** The details screen's view model. */
public final class DetailsViewModel extends androidx.lifecycle.Q_2 {
}
