package com.zalverel.plasma.sd.service.styles.linkbutton

import com.zalverel.compose.uikit.LinkButtonStyleBuilder

/** Обёртка [builder] для размера l */
@JvmInline
public value class WrapperLinkButtonL(override val builder: LinkButtonStyleBuilder) : WrapperLinkButtonView
