package unnamed;

import java.util.AbstractList;
import java.util.List;

/** An enum's entries (kotlin.enums.EnumEntries) as the list they are. */
public final class t20 extends AbstractList {
    private final List entries;

    public t20(List entries) {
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
