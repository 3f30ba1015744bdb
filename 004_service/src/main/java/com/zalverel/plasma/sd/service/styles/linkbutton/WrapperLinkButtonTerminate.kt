package com.zalverel.plasma.sd.service.styles.linkbutton

import com.zalverel.compose.uikit.LinkButtonStyleBuilder

/** Обёртка [builder] для terminate без размера */
@JvmInline
public value class WrapperLinkButtonTerminate(override val builder: LinkButtonStyleBuilder) : WrapperLinkButton
