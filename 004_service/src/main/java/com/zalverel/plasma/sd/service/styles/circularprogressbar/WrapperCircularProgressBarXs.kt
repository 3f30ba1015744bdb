/*
 * Holds one CircularProgressBarStyleBuilder as an inline value class and implements
 * WrapperCircularProgressBarView.
 */
package com.zalverel.plasma.sd.service.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

@JvmInline
value class WrapperCircularProgressBarXs(
    override val builder: CircularProgressBarStyleBuilder
) : WrapperCircularProgressBarView
