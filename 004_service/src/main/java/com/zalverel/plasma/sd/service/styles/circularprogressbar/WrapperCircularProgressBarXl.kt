/*
 * Inline value class whose only field is the builder, typed as a WrapperCircularProgressBarView.
 */
package com.zalverel.plasma.sd.service.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

@JvmInline
value class WrapperCircularProgressBarXl(
    override val builder: CircularProgressBarStyleBuilder
) : WrapperCircularProgressBarView
