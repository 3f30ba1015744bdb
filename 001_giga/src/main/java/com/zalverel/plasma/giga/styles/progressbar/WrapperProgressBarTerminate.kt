/*
 * Inline value class holding one ProgressBarStyleBuilder and giving it the WrapperProgressBar
 * type.
 */
package com.zalverel.plasma.giga.styles.progressbar

import com.zalverel.compose.uikit.ProgressBarStyleBuilder

@JvmInline
value class WrapperProgressBarTerminate(override val builder: ProgressBarStyleBuilder) :
  WrapperProgressBar
