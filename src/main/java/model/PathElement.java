package model;

/**
 * The single the root module registers (SchemeSelector 29).
 */
public final class PathElement {
}
