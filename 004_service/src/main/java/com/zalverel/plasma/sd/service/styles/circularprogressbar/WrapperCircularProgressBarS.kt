/*
 * Wraps one CircularProgressBarStyleBuilder without extra state, as an inline value class
 * implementing WrapperCircularProgressBarView.
 */
package com.zalverel.plasma.sd.service.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

@JvmInline
value class WrapperCircularProgressBarS(
    override val builder: CircularProgressBarStyleBuilder
) : WrapperCircularProgressBarView
