/*
 * Wraps one CircularProgressBarStyleBuilder inline, with no other state, as a
 * WrapperCircularProgressBarView.
 */
package com.zalverel.plasma.sd.service.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

@JvmInline
value class WrapperCircularProgressBarXxs(
    override val builder: CircularProgressBarStyleBuilder
) : WrapperCircularProgressBarView
