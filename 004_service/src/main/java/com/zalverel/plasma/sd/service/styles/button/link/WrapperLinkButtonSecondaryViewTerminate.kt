/*
 * Single-field value class: the constructor's LinkButtonStyleBuilder is stored and returned
 * unchanged as the WrapperLinkButton builder.
 */
package com.zalverel.plasma.sd.service.styles.button.link

import com.zalverel.compose.uikit.LinkButtonStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperLinkButtonSecondaryViewTerminate(
    override val builder: LinkButtonStyleBuilder,
) : WrapperLinkButton
