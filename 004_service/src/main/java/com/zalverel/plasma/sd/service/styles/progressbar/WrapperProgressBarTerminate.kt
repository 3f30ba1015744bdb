/*
 * Single-property value class that presents a ProgressBarStyleBuilder as a WrapperProgressBar.
 */
package com.zalverel.plasma.sd.service.styles.progressbar

import com.zalverel.compose.uikit.ProgressBarStyleBuilder

@JvmInline
value class WrapperProgressBarTerminate(
    override val builder: ProgressBarStyleBuilder,
) : WrapperProgressBar
