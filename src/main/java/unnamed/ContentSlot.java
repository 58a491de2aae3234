package unnamed;

/** The content a LayoutContent.render call lays out. */
public interface ContentSlot {}
