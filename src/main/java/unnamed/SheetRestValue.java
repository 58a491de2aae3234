package unnamed;

/** Where a bottom sheet rests (material3 SheetValue). */
public enum SheetRestValue {
    Hidden, Expanded, PartiallyExpanded
}
