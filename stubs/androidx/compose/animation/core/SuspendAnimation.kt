// Stand-in for androidx.compose.animation.core.SuspendAnimationKt (animate): nothing animates here, so the block gets the target at once.
@file:JvmName("SuspendAnimationKt")
package androidx.compose.animation.core

suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: (Float, Float) -> Unit) {
    block(targetValue, 0f)
}
