package unnamed

/** animation-core Animatable (as ea holds it). */
typealias Animator = androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>
