package unnamed;

/** What a drag shows (a PageState): the items dragged, their label and the drag offset. */
public final class ViewerState implements PageState {
    public final MutableState items = States.mutableOf(EmptyItems.INSTANCE);
    public final MutableState language = States.mutableOf("");
    public final ParcelableFloatState offset = new ParcelableFloatState(0.0F);

    @Override
    public androidx.compose.runtime.MutableState getEntries() {
        return items;
    }

    @Override
    public androidx.compose.runtime.MutableState getLabel() {
        return language;
    }

    @Override
    public ParcelableFloatState getPosition() {
        return offset;
    }
}
