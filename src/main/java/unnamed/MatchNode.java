package unnamed;

/** A node of the tree TreeMatcher tests. */
public class MatchNode {
    public final java.util.ArrayList<MatchNode> children = new java.util.ArrayList<>();
}
