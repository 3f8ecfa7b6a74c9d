/*
 * Holds a destination's enum constant; the class is open to subclasses.
 */
package navigation;

/**
 * A top-level destination the navigation bar or rail opens; its name is the route.
 */
public class NavigationItem {
    public final Enum<?> destination;

    public NavigationItem(Enum<?> destination) {
        this.destination = destination;
    }
}
