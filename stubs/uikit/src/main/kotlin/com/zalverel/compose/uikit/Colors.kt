/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit), written from its callers:
 * colour and shape helpers.
 */
package com.zalverel.compose.uikit

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** This colour with its alpha multiplied by [alpha]. */
fun Color.multiplyAlpha(alpha: Float): Color = copy(alpha = this.alpha * alpha)

/** [color] with its alpha multiplied by [alpha]. */
@JvmName("multiplyAlphaOf")
fun multiplyAlpha(color: Color, alpha: Float): Color = color.multiplyAlpha(alpha)

/** This shape with every corner grown by [adjustment] (shrunk when it is negative), never below zero. */
fun CornerBasedShape.adjustBy(adjustment: Dp): CornerBasedShape =
    copy(
        topStart = topStart.adjustBy(adjustment),
        topEnd = topEnd.adjustBy(adjustment),
        bottomEnd = bottomEnd.adjustBy(adjustment),
        bottomStart = bottomStart.adjustBy(adjustment),
    )

private fun CornerSize.adjustBy(adjustment: Dp): CornerSize =
    object : CornerSize {
        override fun toPx(shapeSize: Size, density: Density): Float =
            (this@adjustBy.toPx(shapeSize, density) + with(density) { adjustment.toPx() }).coerceAtLeast(0f)

        override fun toString(): String = "${this@adjustBy} adjusted by $adjustment"
    }
