package unnamed

/** The object ArrangementSpec's companion keeps as CompositionContext (no members used). */
class CompositionContextMarker
