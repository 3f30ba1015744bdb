/*
 * Defines seven corner shapes from 4 to 32 dp, each rounding all four corners equally with a fixed
 * dp radius, so the rounding keeps its size whatever the component's dimensions.
 */
package com.zalverel.plasma.giga.tokens

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Токены скругления.
 */
internal object RoundShapeTokens {

    /**
     * The scale grows unevenly: 4, 6, 8, 12, 16, 20, then 32 dp.
     */
    val RoundXxs: RoundedCornerShape = RoundedCornerShape(CornerSize(4.dp))

    val RoundXs: RoundedCornerShape = RoundedCornerShape(CornerSize(6.dp))

    val RoundS: RoundedCornerShape = RoundedCornerShape(CornerSize(8.dp))

    val RoundM: RoundedCornerShape = RoundedCornerShape(CornerSize(12.dp))

    val RoundL: RoundedCornerShape = RoundedCornerShape(CornerSize(16.dp))

    val RoundXl: RoundedCornerShape = RoundedCornerShape(CornerSize(20.dp))

    val RoundXxl: RoundedCornerShape = RoundedCornerShape(CornerSize(32.dp))
}
