package com.zalverel.plasma.sd.service.styles.linkbutton

import com.zalverel.compose.uikit.LinkButtonStyleBuilder

/** Обёртка [builder] для размера xl */
@JvmInline
public value class WrapperLinkButtonXl(override val builder: LinkButtonStyleBuilder) : WrapperLinkButtonView
