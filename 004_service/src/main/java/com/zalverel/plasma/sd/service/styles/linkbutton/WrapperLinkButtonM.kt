package com.zalverel.plasma.sd.service.styles.linkbutton

import com.zalverel.compose.uikit.LinkButtonStyleBuilder

/** Обёртка [builder] для размера m */
@JvmInline
public value class WrapperLinkButtonM(override val builder: LinkButtonStyleBuilder) : WrapperLinkButtonView
