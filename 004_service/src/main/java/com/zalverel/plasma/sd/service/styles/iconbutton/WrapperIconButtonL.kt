package com.zalverel.plasma.sd.service.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

/**
 * View for L-sized icon button.
 *
 * @see [WrapperIconButtonView]
 * @see [IconButton]
 */
@JvmInline
public value class WrapperIconButtonL(
    override val builder: IconButtonStyleBuilder,
) : WrapperIconButtonView
