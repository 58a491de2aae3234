package unnamed;

import java.util.Map;

/** Formats a map entry as key=value for toString (kind 1), a reference to the map itself as "(this Map)". */
public final class ElementFormatter implements z70 {
    public final Object map;
    public final byte kind;

    public ElementFormatter(Object map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        Map.Entry e = (Map.Entry) value;
        return text(e.getKey()) + "=" + text(e.getValue());
    }

    private String text(Object o) {
        return o == map ? "(this Map)" : String.valueOf(o);
    }
}
