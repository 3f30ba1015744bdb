/*
 * Inline value class over a single CircularProgressBarStyleBuilder, usable wherever
 * WrapperCircularProgressBarView is expected.
 */
package com.zalverel.plasma.sd.service.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

@JvmInline
value class WrapperCircularProgressBarXxl(
    override val builder: CircularProgressBarStyleBuilder
) : WrapperCircularProgressBarView
