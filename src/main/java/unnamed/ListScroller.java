package unnamed;

/** IntStateBox (an int state) as a list's index: scrollToIndex = setIntValue. */
public class ListScroller extends IntStateBox implements ListController {
    public ListScroller(int index) {
        super(index);
    }

    public final void scrollToIndex(int index) {
        i(index);
    }
}
