/*
 * Holds three final strings, set once by the constructor in its argument order: name, then avatar,
 * then banner; nothing checks them for null.
 */
package user;

/**
 * The viewer's profile that ApiState carries: name, avatar and banner image URLs (UserInfoQuery's Viewer).
 */
public final class UserInfo {
    public final String name;
    public final String avatar;
    public final String banner;

    public UserInfo(String name, String avatar, String banner) {
        this.name = name;
        this.avatar = avatar;
        this.banner = banner;
    }
}
