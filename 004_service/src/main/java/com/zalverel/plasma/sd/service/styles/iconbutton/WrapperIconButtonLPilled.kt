package com.zalverel.plasma.sd.service.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

/**
 * View for L-sized pilled icon button.
 *
 * @see [WrapperIconButtonView]
 * @see [IconButton]
 */
@JvmInline
public value class WrapperIconButtonLPilled(
    override val builder: IconButtonStyleBuilder,
) : WrapperIconButtonView
