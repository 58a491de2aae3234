package unnamed;

/** The mouse and touch observers a text's selection gestures report to. */
public final class TextSelectionNode {
    public final SelectionController controller;
    public final SelectionObserver observer;

    public TextSelectionNode(SelectionController controller, SelectionObserver observer) {
        this.controller = controller;
        this.observer = observer;
    }
}
