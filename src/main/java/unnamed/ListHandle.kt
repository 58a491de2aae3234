package unnamed

/** ListController (a list's index state) where PageLoader names it. */
typealias ListHandle = ListController
