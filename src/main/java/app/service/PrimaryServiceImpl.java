package app.service;

/**
 * The single bound to PrimaryService.
 */
public final class PrimaryServiceImpl implements app.api.PrimaryService {
}
