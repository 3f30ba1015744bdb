package com.zalverel.plasma.sd.service.styles.linkbutton

import com.zalverel.compose.uikit.LinkButtonStyleBuilder

/** Обёртка [builder] для размера s */
@JvmInline
public value class WrapperLinkButtonS(override val builder: LinkButtonStyleBuilder) : WrapperLinkButtonView
