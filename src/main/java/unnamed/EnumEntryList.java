package unnamed;

import java.util.AbstractList;
import java.util.List;

/** An enum's entries (kotlin.enums.EnumEntries) as the list they are. */
public final class EnumEntryList extends AbstractList {
    private final List entries;

    public EnumEntryList(List entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
