package com.zalverel.plasma.sd.service.styles.scrollbar

import com.zalverel.compose.uikit.ScrollBarStyleBuilder

/**
 * Размер scrollbar M
 */
@JvmInline
value class WrapperScrollBarM(
    override val builder: ScrollBarStyleBuilder,
) : WrapperScrollBar
