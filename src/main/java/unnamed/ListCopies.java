/*
 * Copies any collection into a new, separately changeable ArrayList, keeping the collection's
 * iteration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Static holder: kotlin.collections toMutableList. */
public final class ListCopies {
    private ListCopies() {}

    public static ArrayList s0(Collection items) {
        return new ArrayList(items);
    }
}
