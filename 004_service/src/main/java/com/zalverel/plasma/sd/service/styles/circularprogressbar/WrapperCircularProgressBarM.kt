/*
 * Inline value class holding one CircularProgressBarStyleBuilder and exposed through the
 * WrapperCircularProgressBarView interface.
 */
package com.zalverel.plasma.sd.service.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

@JvmInline
value class WrapperCircularProgressBarM(
    override val builder: CircularProgressBarStyleBuilder
) : WrapperCircularProgressBarView
