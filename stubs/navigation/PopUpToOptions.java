// Stand-in for androidx.navigation's PopUpToBuilder under an invented name.
package navigation;

public final class PopUpToOptions {
    /** The popUpTo route itself is popped too. */
    public boolean inclusive;
    /** The popped entries' state is saved. */
    public boolean saveState;
}
