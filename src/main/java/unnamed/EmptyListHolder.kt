package unnamed

/** EmptyItems (kotlin EmptyList) where PageLoader names it. */
typealias EmptyListHolder = EmptyItems
