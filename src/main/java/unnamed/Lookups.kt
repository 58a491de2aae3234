package unnamed

/** Catalog where PageLoader names it. */
typealias Lookups = Catalog
