package unnamed;

/** What a tap on selectable text reports to (GestureHandler kind 4): the position of the tap. */
public interface SelectionTarget {
    void onTap(long position);
}
