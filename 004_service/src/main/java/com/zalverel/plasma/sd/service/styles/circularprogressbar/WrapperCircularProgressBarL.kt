/*
 * Wraps a single CircularProgressBarStyleBuilder in an inline value class typed as
 * WrapperCircularProgressBarView.
 */
package com.zalverel.plasma.sd.service.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

@JvmInline
value class WrapperCircularProgressBarL(
    override val builder: CircularProgressBarStyleBuilder
) : WrapperCircularProgressBarView
