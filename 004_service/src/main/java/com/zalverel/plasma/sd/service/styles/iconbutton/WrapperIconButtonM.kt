package com.zalverel.plasma.sd.service.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

/**
 * View for M-sized icon button.
 *
 * @see [WrapperIconButtonView]
 * @see [IconButton]
 */
@JvmInline
public value class WrapperIconButtonM(
    override val builder: IconButtonStyleBuilder,
) : WrapperIconButtonView
