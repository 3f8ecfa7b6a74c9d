/*
 * An immutable viewer id; equality and hash both use only the id, so two responses with the same
 * id are interchangeable as map keys.
 */
package model;

/**
 * The signed-in viewer's AniList id.
 */
public final class UserIdResponse {
    private final int userId;

    public UserIdResponse(int userId) {
        this.userId = userId;
    }

    public int getUserId() {
        return userId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserIdResponse && ((UserIdResponse) other).userId == userId;
    }

    @Override
    public int hashCode() {
        return userId;
    }
}
