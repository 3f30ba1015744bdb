/*
 * Wraps a LinkButtonStyleBuilder in an inline WrapperLinkButton type, so these builders can be
 * told apart by type.
 */
package com.zalverel.plasma.sd.service.styles.button.link

import com.zalverel.compose.uikit.LinkButtonStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperLinkButtonWarningViewTerminate(
    override val builder: LinkButtonStyleBuilder,
) : WrapperLinkButton
