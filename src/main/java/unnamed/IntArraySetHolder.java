/*
 * Static entry point that returns up.z() typed as a set of int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySetHolder {

    public static Set<int[]> intArraySet() {
        return up.z();
    }
}
