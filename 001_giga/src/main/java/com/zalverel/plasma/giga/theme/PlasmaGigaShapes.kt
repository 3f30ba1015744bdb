/*
 * Holds seven corner shapes, from the Xxs to the Xxl rounding step, as one immutable value that
 * themed components can read.
 */
package com.zalverel.plasma.giga.theme

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable

/**
 * Every default is RoundedCornerShape(0), meaning square corners, so only an instance built with
 * explicit shapes carries any rounding.
 */
@Immutable
data class PlasmaGigaShapes(
    val roundXxs: CornerBasedShape = RoundedCornerShape(0),
    val roundXs: CornerBasedShape = RoundedCornerShape(0),
    val roundS: CornerBasedShape = RoundedCornerShape(0),
    val roundM: CornerBasedShape = RoundedCornerShape(0),
    val roundL: CornerBasedShape = RoundedCornerShape(0),
    val roundXl: CornerBasedShape = RoundedCornerShape(0),
    val roundXxl: CornerBasedShape = RoundedCornerShape(0),
)
