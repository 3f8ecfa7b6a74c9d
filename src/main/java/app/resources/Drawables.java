/*
 * Five drawable resources built at class load. appLogo, for example, gets the key
 * "drawable:app_logo" and the file app_logo.png in the drawable folder.
 */
package app.resources;

/** The onboarding screens' images. */
public final class Drawables {
    public static final m7.d_2 appLogo = ResourceItems.drawable("app_logo");
    public static final m7.d_2 illustrationOne = ResourceItems.drawable("illustration_one");
    public static final m7.d_2 illustrationTwo = ResourceItems.drawable("illustration_two");
    public static final m7.d_2 illustrationThree = ResourceItems.drawable("illustration_three");
    public static final m7.d_2 illustrationFour = ResourceItems.drawable("illustration_four");

    private Drawables() {
    }
}
