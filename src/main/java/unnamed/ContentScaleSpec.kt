package unnamed

/** ui layout ContentScale, as ArrangementSpec kinds 20 and 21 stand for it (computeScale). */
interface ContentScaleSpec
