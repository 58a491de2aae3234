package unnamed;

/** The items a CollectionsHelper.render call shows. */
public interface ItemProvider {}
