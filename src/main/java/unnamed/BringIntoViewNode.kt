package unnamed

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.layout.LayoutCoordinates

/** foundation's bringIntoView responder node: r its ContentInViewNode; localRect is a child's rectangle in it. */
abstract class BringIntoViewNode {
    abstract val r: ContentNode

    abstract fun localRect(coordinates: LayoutCoordinates, provider: o70): FloatRect?

    /** foundation ContentInViewNode: v its request queue, y whether its animation runs, P0 launches it. */
    abstract class ContentNode {
        @JvmField
        val v = RequestQueue()

        @JvmField
        var y = false

        abstract fun P0(delay: Long)

        abstract fun isMaxVisible(rect: FloatRect): Boolean
    }

    /** BringIntoViewRequestPriorityQueue: a holds the requests. */
    class RequestQueue {
        @JvmField
        val a = mutableVectorOf<Any?>()
    }
}
