package unnamed;

/** What a drag shows: the items dragged, their label and the drag offset (PageState in the Kotlin files). */
public final class ViewerState implements PageState {
    public final MutableState items = (MutableState) States.mutableOf(EmptyItems.INSTANCE);
    public final MutableState language = (MutableState) States.mutableOf("");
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
