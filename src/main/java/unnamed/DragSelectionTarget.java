package unnamed;

/** SelectionObserver (TextDragObserver) where GestureHandler's drag branch names it. */
public interface DragSelectionTarget extends SelectionObserver {}
