package com.zalverel.plasma.sd.service.styles.linkbutton

import com.zalverel.compose.uikit.LinkButtonStyleBuilder

/** Обёртка [builder] для размера xs */
@JvmInline
public value class WrapperLinkButtonXs(override val builder: LinkButtonStyleBuilder) : WrapperLinkButtonView
