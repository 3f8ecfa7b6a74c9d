package app.flow3;

/**
 * Watches the viewer's profile (name, avatar, banner): its flow gives Right(ResultData) or Left(the failure).
 */
public interface MediaQuery extends store.Source {
}
