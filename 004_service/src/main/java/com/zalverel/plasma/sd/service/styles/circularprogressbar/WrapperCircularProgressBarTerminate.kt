/*
 * Wraps one builder inline but implements WrapperCircularProgressBar directly, so it is not a
 * WrapperCircularProgressBarView.
 */
package com.zalverel.plasma.sd.service.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

@JvmInline
value class WrapperCircularProgressBarTerminate(
    override val builder: CircularProgressBarStyleBuilder
) : WrapperCircularProgressBar
