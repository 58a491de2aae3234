/*
 * Abstract matcher over MatchNode trees, with a way to copy it and a separate test for child
 * nodes.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TreeMatcher {

   public ArrayList children;

   public abstract boolean matches(MatchNode node);

   public abstract TreeMatcher copy();

   public abstract boolean matchesChild(MatchNode node);

}
