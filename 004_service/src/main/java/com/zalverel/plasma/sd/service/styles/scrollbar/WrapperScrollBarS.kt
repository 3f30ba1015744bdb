package com.zalverel.plasma.sd.service.styles.scrollbar

import com.zalverel.compose.uikit.ScrollBarStyleBuilder

/**
 * Размер scrollbar S
 */
@JvmInline
value class WrapperScrollBarS(
    override val builder: ScrollBarStyleBuilder,
) : WrapperScrollBar
