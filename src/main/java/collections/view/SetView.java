package collections.view;

import java.util.Collection;
import java.util.Set;

/**
 * Joins Set and h6.a_2 and declares no members of its own.
 */
public interface SetView extends Set, Collection, h6.a_2 {
}
