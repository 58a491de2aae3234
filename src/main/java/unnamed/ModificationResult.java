package unnamed;

/** The result of a trie update (TrieNode.ModificationResult): the new root and whether an entry was added. */
public final class ModificationResult {
    public final Object node;
    public final boolean added;

    public ModificationResult(Object node, boolean added) {
        this.node = node;
        this.added = added;
    }
}
