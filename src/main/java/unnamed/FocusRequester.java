/*
 * Keeps the requester nodes registered for one focus requester and walks them to find a focus
 * target. visitRequesters rejects the Default and Cancel sentinels and warns when no node is
 * registered. Otherwise it searches each requester's subtree depth-first for nodes carrying the
 * 0x400 mask bit, expanding delegating nodes into their matching delegates. The walk for a
 * requester stops at the first FocusTargetHandle whose hasCapability(7) is true.
 */
package unnamed;

public final class FocusRequester {
    /**
     * Sentinels are compared by identity; visitRequesters rejects Default and Cancel but not Free.
     */
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester Free = new FocusRequester();

    /**
     * Requester nodes registered for this requester, with an initial capacity of 16.
     */
    public final NodeVector requesters = new NodeVector(new RequesterNode[16]);

    public static void visitRequesters(FocusRequester requester) {
        // Acts only as a null check on the argument.
        requester.getClass();
        // Sentinels report a message and return without visiting anything.
        if (requester == Default || requester == Cancel) {
            CoroutineUtils.report("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        NodeVector requesters = requester.requesters;
        int size = requesters.size;
        // With no registered nodes a warning goes to standard output and nothing is visited.
        if (size == 0) {
            System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        Object[] items = requesters.content;
        for (int i = 0; i < size; i++) {
            RequesterNode node = (RequesterNode)items[i];
            // Each requester node must be attached; NodeChecks.fail is called otherwise.
            if (!((ModifierNode)node).self.attached) {
                NodeChecks.fail("visitChildren called on an unattached node");
            }
            // Stack of nodes to visit, seeded with the node's child or, when it has none, through
            // collectChildren.
            NodeVector vector = new NodeVector(new ModifierNode[16]);
            ModifierNode child = ((ModifierNode)node).self.child;
            if (child == null) {
                NodeUtils.collectChildren(vector, ((ModifierNode)node).self);
            } else {
                vector.add(child);
            }
            // stops at the first focus target of this requester that accepts the request
            search:
            while (true) {
                int n = vector.size;
                if (n == 0) {
                    break;
                }
                // Pops from the end, so the walk is last-in first-out, that is depth-first.
                ModifierNode current = (ModifierNode)vector.removeAt(n - 1);
                // When the aggregate mask lacks the 0x400 bit, only the node's children are
                // pushed, without walking its chain.
                if ((current.aggregateMask & 0x400) == 0) {
                    NodeUtils.collectChildren(vector, current);
                } else {
                    // Otherwise walk down the child chain to the first node carrying the bit.
                    for (; current != null; current = current.child) {
                        if ((current.mask & 0x400) != 0) {
                            NodeVector vec = null;
                            while (current != null) {
                                // A FocusTargetHandle with capability 7 ends the whole search for
                                // this requester; one without it falls through to the next queued
                                // node.
                                if (current instanceof FocusTargetHandle) {
                                    if (((FocusTargetHandle)current).hasCapability(7)) {
                                        break search;
                                    }
                                } else if ((current.mask & 0x400) != 0 && current instanceof DelegatingModifierNode) {
                                    // Example: delegates A (bit), B (no bit) and C (bit). A
                                    // becomes current; at C both A and C go into vec and current
                                    // is cleared, so count is 2 and the walk continues from vec.
                                    DelegatingModifierNode delegate = (DelegatingModifierNode)current;
                                    int count = 0;
                                    ModifierNode self = delegate.delegate;
                                    while (self != null) {
                                        if ((self.mask & 0x400) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = self;
                                            } else {
                                                if (vec == null) {
                                                    vec = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    vec.add(current);
                                                    current = null;
                                                }
                                                vec.add(self);
                                            }
                                        }
                                        self = self.child;
                                    }
                                    if (count == 1) {
                                        // With exactly one match, loop again on that delegate
                                        // without consulting vec.
                                        continue;
                                    }
                                }
                                // Move on to the next node queued in vec.
                                current = NodeUtils.takeNext(vec);
                            }
                            // Once the first node with the bit has been handled, the chain walk
                            // stops and the outer stack loop resumes.
                            break;
                        }
                    }
                }
            }
        }
    }
}
