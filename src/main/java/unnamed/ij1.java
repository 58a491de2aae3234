package unnamed;

/** Where a bottom sheet rests (material3 SheetValue). */
public enum ij1 {
    Hidden, Expanded, PartiallyExpanded
}
